// Stand-in for Compose runtime SnapshotStateObserver: executor and pending change sets (plain, not a rebuild).
package r0;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final j6.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public b0_2(j6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Drains the pending change sets; true when a notification must be sent. */
    public static boolean a(b0_2 observer) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
