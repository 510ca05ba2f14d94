// Stand-in for Compose foundation LazyColumn (plain, not a rebuild).
package t6;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    public static void d(t0.q_2 modifier, Object state, u.n0_2 contentPadding, boolean reverseLayout, u.b_2 verticalArrangement,
            t0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, h0.n_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
