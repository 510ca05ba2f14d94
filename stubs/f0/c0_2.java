// Stand-in for Compose Material3 TopAppBar (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(Function2 title, t0.q_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            n5_2 colors, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
