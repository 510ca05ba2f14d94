// Stand-in for Compose foundation size modifiers (plain, not a rebuild).
package androidx.compose.foundation.layout;

import modifiers.Elements;
import modifiers.LayoutModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final LayoutModifier b = ui.BaseModifier.instance.i(new Elements.Fill(Elements.Fill.BOTH, 1f));

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static LayoutModifier a(t0.q_2 modifier, float minWidth, float minHeight) {
        return modifier.i(new Elements.DefaultMinSize(minWidth, minHeight));
    }

    /** defaultMinSize with defaults: mask bit 0 leaves minWidth free, bit 1 minHeight. */
    public static LayoutModifier b(t0.q_2 modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxWidth(fraction) */
    public static LayoutModifier c(t0.q_2 modifier, float fraction) {
        return modifier.i(new Elements.Fill(Elements.Fill.WIDTH, fraction));
    }

    /** fillMaxWidth() */
    public static LayoutModifier d(t0.q_2 modifier) {
        return c(modifier, 1f);
    }

    /** height(dp) */
    public static LayoutModifier e(t0.q_2 modifier, float height) {
        return modifier.i(new Elements.Size(Float.NaN, height));
    }

    /** size(dp) */
    public static LayoutModifier g(t0.q_2 modifier, float size) {
        return modifier.i(new Elements.Size(size, size));
    }

    /** Modifier.width(dp) */
    public static LayoutModifier j(float width) {
        return ui.BaseModifier.instance.i(new Elements.Size(width, Float.NaN));
    }
}
