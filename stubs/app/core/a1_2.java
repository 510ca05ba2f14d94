// Stand-in for merged Compose helpers: Material3 Button, IconButton and DropdownMenu, composableLambda, mutableStateOf,
// Updater.set, currentCompositeKeyHash and invalidApplier (plain, not a rebuild).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a1_2 {
    private a1_2() {
    }

    public static composables.ComposableBlock S(Composer composer, int key, Object block) {
        return composables.ComposeHelpers.composableLambda(composer, key, block);
    }

    public static h0.MutableStateImpl r0(Object value) {
        return new h0.MutableStateImpl(value);
    }

    public static void z0(Composer composer, Object value, n1.i_2 setter) {
        composables.ComposeHelpers.update(composer, value, setter);
    }

    public static int e0(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    public static void l0() {
        composables.ComposeHelpers.invalidApplier();
    }

    /** Material3 Button; defaults bit i set = argument i left at its default (2 enabled, 3 shape, 4 colors, 7 contentPadding). */
    public static void a(Function0 onClick, t0.q_2 modifier, boolean enabled, graphics.Shape shape, f0.ButtonColors colors,
            Object elevation, Object border, u.n0_2 contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        f0.ButtonColors c = colors == null || (defaults & 16) != 0 ? f0.e0_2.a(0L, 0L, composer, 3) : colors;
        graphics.Shape s = shape == null || (defaults & 8) != 0 ? material.Buttons.BUTTON_SHAPE : shape;
        Object padding = contentPadding == null || (defaults & 128) != 0 ? f0.e0_2.a : contentPadding;
        // In this stub, elevation, border and interactionSource are never used, while Material3's
        // Button draws the elevation and border and reports presses to the interaction source.
        material.Buttons.body(onClick, modifier, on, s, on ? c.containerColor : c.disabledContainerColor,
                on ? c.contentColor : c.disabledContentColor, padding, content, composer);
    }

    /** Material3 IconButton; defaults bit 2 set = enabled left at its default (true). */
    public static void i(Function0 onClick, t0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        t0.q_2 m = androidx.compose.foundation.layout.c_2.g(modifier == null ? ui.BaseModifier.instance : modifier, 48);
        // Here a disabled button gets no click modifier and colors is ignored, while Material3's
        // IconButton keeps a disabled clickable and tints its content from colors.
        if ((defaults & 4) != 0 || enabled) m = androidx.compose.foundation.a_2.g(m, onClick);
        measure.MeasureRule centered = u.o_2.c(CENTER, false, composer);
        node.Views.emit(composer, m, node.ViewNode::new, view -> view.setMeasurePolicy(centered), () -> content.invoke(composer, 0));
    }

    /** Material3 DropdownMenu: while expanded, its items in a column on a layer over the screen; a tap outside dismisses. */
    public static void f(boolean expanded, Function0 onDismissRequest, t0.q_2 modifier, long offset, r.o2_2 scrollState,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) return;
        f0.w0_2 scheme = f0.f1_2.g(composer);
        t0.q_2 m = androidx.compose.foundation.a_2.c(modifier == null ? ui.BaseModifier.instance : modifier, scheme.surface);
        t0.q_2 menu = androidx.compose.foundation.layout.b_2.k(m, 0, 8);
        node.Views.overlay(composer, onDismissRequest, () -> layout.Columns.emit(menu, null, null,
                () -> content.invoke(u.ColumnScopeInstance.INSTANCE, composer, 0), composer));
    }

    private static final t0.e_2 CENTER = new t0.e_2(0f, 0f);
}
