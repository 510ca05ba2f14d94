// Stand-in for Compose foundation padding modifiers, PaddingValues factory and Spacer (plain, not a rebuild).
package androidx.compose.foundation.layout;

import modifiers.Elements;
import modifiers.LayoutModifier;

import androidx.compose.runtime.Composer;

/**
 * Padding values are passed on unchecked, so negative ones are not rejected here as they are in
 * Compose.
 */
public final class b_2 {
    private b_2() {
    }

    public static u.o0_2 a(float horizontal, float vertical) {
        return new u.o0_2(horizontal, vertical, horizontal, vertical);
    }

    public static void c(t0.q_2 modifier, Composer composer) {
        node.Views.emit(composer, modifier, layout.Spacers.Space::new, null, null);
    }

    public static LayoutModifier i(t0.q_2 modifier, u.n0_2 padding) {
        return modifier.i(new Elements.Padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    public static LayoutModifier j(t0.q_2 modifier, float all) {
        return modifier.i(new Elements.Padding(all, all, all, all));
    }

    public static LayoutModifier k(t0.q_2 modifier, float horizontal, float vertical) {
        return modifier.i(new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }
}
