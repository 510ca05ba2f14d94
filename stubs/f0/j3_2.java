// Stand-in for Compose Material3 NavigationBar (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function3;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(t0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
