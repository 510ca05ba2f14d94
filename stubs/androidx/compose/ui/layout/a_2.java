// Stand-in for Compose UI layout helpers: materializerOf, layoutId and root coordinate queries (plain, not a rebuild).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): content that sets the materialized modifier on the node being emitted. */
    public static composables.ComposableBlock i(t0.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> setModifier = (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.set(t0.a_2.s(c, modifier), n1.k_2.d);
            return kotlin.Unit.INSTANCE;
        };
        return new composables.ComposableBlock(0x4d415452, setModifier, false);
    }

    public static modifiers.LayoutModifier h(t0.q_2 modifier, Object layoutId) {
        return modifier.i(new modifiers.Elements.LayoutId(layoutId));
    }

    public static coordinator.LayoutCoordinator d(coordinator.LayoutCoordinator coordinates) {
        return coordinates.findRoot();
    }

    public static geometry.Rect c(coordinator.LayoutCoordinator coordinates) {
        return coordinates.boundsInWindow();
    }
}
