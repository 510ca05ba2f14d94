// Stand-in for Compose Material3 FloatingActionButton and TextButton, and the body shared with Button, as clickable
// plain views (plain, not a rebuild).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private static final graphics.Shape FAB_SHAPE = z.f_2.a(16);
    public static final graphics.Shape BUTTON_SHAPE = z.f_2.a(20);
    private static final u.o0_2 TEXT_PADDING = new u.o0_2(12, 8, 12, 8);
    private static final t0.e_2 CENTER = new t0.e_2(0f, 0f);

    private Buttons() {
    }

    /** FloatingActionButton; defaults: bit i set = argument i left at its default (2 shape, 3 containerColor, 4 contentColor). */
    public static void button(Function0 onClick, t0.q_2 modifier, graphics.Shape shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        f0.w0_2 scheme = f0.f1_2.g(composer);
        long container = (defaults & 8) != 0 ? scheme.a : containerColor;
        long onContainer = (defaults & 16) != 0 ? scheme.contentColorFor(container) : contentColor;
        t0.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier == null ? ui.BaseModifier.instance : modifier, 56);
        Surfaces.surface(sized, shape == null || (defaults & 4) != 0 ? FAB_SHAPE : shape, container, onContainer, onClick, CENTER,
                content, composer);
    }

    /** TextButton(onClick, modifier, enabled) { content(ButtonScope, composer, changed) } in the primary colour. */
    public static void textButton(Function0 onClick, t0.q_2 modifier, boolean enabled, Function3 content, Composer c,
            int changed) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        body(onClick, modifier, enabled, BUTTON_SHAPE, graphics.ColorValues.transparent,
                enabled ? scheme.a : z0.r_2.b(scheme.onSurface, 0.38f), TEXT_PADDING, content, c);
    }

    /** A button: a clickable surface whose content row (min size, padding) gets the label text style. */
    public static void body(Function0 onClick, t0.q_2 modifier, boolean enabled, graphics.Shape shape, long container,
            long contentColor, Object contentPadding, Function3 content, Composer c) {
        StyleHolder labelStyle = new StyleHolder(f0.f1_2.i(c).m);
        Surfaces.surface(modifier, shape, container, contentColor, enabled ? onClick : null, t0.b_2.i,
                new coroutines.SwitchableComposable(labelStyle, 6, new coroutines.SwitchableComposable(contentPadding, 5, content)), c);
    }
}
