// Stand-in for Compose Material3 TopAppBar as a row of plain views: navigation icon, title, actions (plain, not a rebuild).
package f0;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** defaults bit 5 set = colors left at the theme's. */
    public static void b(Function2 title, t0.q_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            n5_2 colors, Composer composer, int changed, int defaults) {
        n5_2 c = colors == null || (defaults & 32) != 0 ? f1_2.k(0L, 0L, composer, 3) : colors;
        u1.c0_2 titleStyle = f1_2.i(composer).titleLarge;
        // The windowInsets argument is ignored, so the bar is not padded for the status bar as
        // Material3 TopAppBar is.
        t0.q_2 bar = c_2.e(c_2.d(modifier == null ? ui.BaseModifier.instance : modifier), 64);
        t0.q_2 titleBox = b_2.k(ui.BaseModifier.instance, 12, 0).i(new modifiers.Elements.Weight(1f, true));
        measure.MeasureRule startCentered = u.o_2.c(new t0.e_2(-1f, 0f), false, composer);
        layout.Rows.row(b_2.k(androidx.compose.foundation.a_2.c(bar, c.containerColor), 4, 0), null, t0.b_2.n,
                (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    if (navigationIcon != null) material.StyleProviders.provide(c.navigationIconContentColor, null, navigationIcon, composer);
                    node.Views.emit(composer, titleBox, node.ViewNode::new, view -> view.setMeasurePolicy(startCentered),
                            () -> material.StyleProviders.provide(c.titleContentColor, titleStyle, title, composer));
                    if (actions != null) {
                        material.StyleProviders.provide(c.actionIconContentColor, null, (Function2<Object, Object, Object>) (c1, c2) -> {
                            layout.Rows.row(null, null, t0.b_2.n, actions, composer, 0);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
