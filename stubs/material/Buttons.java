// Stand-in for Compose Material3 FloatingActionButton (plain, not a rebuild).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, t0.q_2 modifier, graphics.Shape shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Function2 content, h0.n_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
