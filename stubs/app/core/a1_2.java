// Stand-in for merged Compose helpers: Material3 Button, IconButton and DropdownMenu, composableLambda, mutableStateOf,
// Updater.set, currentCompositeKeyHash and invalidApplier (plain, not a rebuild).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private a1_2() {
    }

    public static composables.ComposableBlock S(h0.n_2 composer, int key, Object block) {
        return composables.ComposeHelpers.composableLambda(composer, key, block);
    }

    public static h0.MutableStateImpl r0(Object value) {
        return new h0.MutableStateImpl(value);
    }

    public static void z0(h0.n_2 composer, Object value, n1.i_2 setter) {
        composables.ComposeHelpers.update(composer, value, setter);
    }

    public static int e0(h0.n_2 composer) {
        return ((h0.s_2) composer).P;
    }

    public static void l0() {
        composables.ComposeHelpers.invalidApplier();
    }

    /** Material3 Button. */
    public static void a(Function0 onClick, t0.q_2 modifier, boolean enabled, graphics.Shape shape, f0.ButtonColors colors,
            Object elevation, Object border, u.n0_2 contentPadding, Object interactionSource, Function3 content,
            h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }

    /** Material3 IconButton. */
    public static void i(Function0 onClick, t0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }

    /** Material3 DropdownMenu. */
    public static void f(boolean expanded, Function0 onDismissRequest, t0.q_2 modifier, long offset, r.o2_2 scrollState,
            Object properties, Function3 content, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
