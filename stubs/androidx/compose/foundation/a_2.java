// Stand-in for Compose foundation background, clickable and rememberScrollState (plain, not a rebuild).
package androidx.compose.foundation;

import modifiers.Elements;
import modifiers.LayoutModifier;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static LayoutModifier b(t0.q_2 modifier, long color, graphics.Shape shape) {
        return modifier.i(new Elements.Background(color, shape));
    }

    /** background(color) on a rectangle */
    public static LayoutModifier c(t0.q_2 modifier, long color) {
        return b(modifier, color, null);
    }

    /** clickable(onClick) */
    public static LayoutModifier g(t0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.i(new Elements.Clickable(onClick));
    }

    /** rememberScrollState(): one ScrollState kept in this call's slot. */
    public static r.o2_2 h(Composer composer) {
        composer.startReplaceableGroup(0x5343524c);
        Object state = composer.rememberedValue();
        if (state == h0.m_2.i) {
            state = new r.o2_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (r.o2_2) state;
    }
}
