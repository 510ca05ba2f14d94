// Stand-in for Compose Material3 FilterChip (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, t0.q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, graphics.Shape shape, SelectableChipColors colors,
            Object elevation, Object border, Object interactionSource, h0.n_2 composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
