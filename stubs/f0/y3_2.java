// Stand-in for Compose Material3 LinearProgressIndicator (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function0;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(Function0 progress, t0.q_2 modifier, long color, long trackColor, int strokeCap,
            h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
