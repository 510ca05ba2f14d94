// Stand-in name for kotlinx JobSupport (joins kotlinx.coroutines.JobSupport; j updates its parent handle).
package t6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e1_2 extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater<e1_2, Object> j = AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    public e1_2(boolean active) {
        super(active);
    }
}
