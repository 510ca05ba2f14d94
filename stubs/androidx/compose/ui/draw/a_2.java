// Stand-in for Compose UI draw modifiers alpha and clip (plain, not a rebuild).
package androidx.compose.ui.draw;

import modifiers.Elements;
import modifiers.LayoutModifier;

public final class a_2 {
    private a_2() {
    }

    public static LayoutModifier a(t0.q_2 modifier, float alpha) {
        return modifier.i(new Elements.Alpha(alpha));
    }

    public static LayoutModifier b(t0.q_2 modifier, graphics.Shape shape) {
        return modifier.i(new Elements.Clip(shape));
    }
}
