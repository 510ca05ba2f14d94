// Stand-in for a cancellable handle (a kotlinx Job fits as job::cancel).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Callback {
    void cancel(CancellationException cause);
}
