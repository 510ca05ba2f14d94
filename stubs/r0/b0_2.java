// Stand-in for Compose runtime SnapshotStateObserver: executor, pending change sets, onChanged (plain, not a rebuild).
package r0;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final kotlin.jvm.functions.Function1 onChanged;
    private final Set<Object> drained = new LinkedHashSet<>();

    public b0_2(kotlin.jvm.functions.Function1 onChangedExecutor, kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Drains the pending change sets; true when a notification must be sent. */
    public static boolean a(b0_2 observer) {
        Object state = observer.b.getAndSet(null);
        if (state == null) return false;
        synchronized (observer.drained) {
            boolean wasEmpty = observer.drained.isEmpty();
            if (state instanceof Set) {
                observer.drained.addAll((Set<?>) state);
            } else {
                for (Object set : (Collection<?>) state) observer.drained.addAll((Set<?>) set);
            }
            return wasEmpty && !observer.drained.isEmpty();
        }
    }

    /** The notification (r.d_2 kind 17): hands the drained changes to onChanged once. */
    public void notifyChanged() {
        Set<Object> changed;
        synchronized (drained) {
            if (drained.isEmpty()) return;
            changed = new LinkedHashSet<>(drained);
            drained.clear();
        }
        onChanged.invoke(changed);
    }
}
