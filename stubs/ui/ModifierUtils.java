// Stand-in for Compose UI Modifier.composed (plain, not a rebuild).
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifiers.LayoutModifier composedWith(t0.q_2 modifier, Function3 factory) {
        return modifier.i(new t0.l_2(factory));
    }
}
