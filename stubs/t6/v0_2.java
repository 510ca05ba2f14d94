// Stand-in name for kotlinx Job (joins kotlinx.coroutines.Job; a is cancel).
package t6;

import java.util.concurrent.CancellationException;

public interface v0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
