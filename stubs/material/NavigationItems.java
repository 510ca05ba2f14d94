// Stand-in for Compose Material3 NavigationBarItem: a clickable, selectable column of icon (in its indicator box) and
// label taking an equal share of the bar (plain, not a rebuild).
package material;

import android.graphics.drawable.GradientDrawable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class NavigationItems {
    private static final t0.e_2 CENTER = new t0.e_2(0f, 0f);

    private NavigationItems() {
    }

    /** NavigationBarItemDefaults.colors() of the current theme. */
    public static IndicatorStyle colors(Composer c) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        return new IndicatorStyle(scheme.f, scheme.g, scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors (null: theme)) inside the bar's row. */
    public static void item(u.v0_2 scope, boolean selected, Function0 onClick, Function2 icon, t0.q_2 modifier,
            boolean enabled, Function2 label, f0.n2_2 colors, Composer c, int changed) {
        f0.n2_2 col = colors != null ? colors : colors(c);
        t0.q_2 m = u.v0_2.a(scope, modifier == null ? ui.BaseModifier.instance : modifier);
        // When disabled, the item here only loses its click; Material3 also draws it in the
        // disabled icon and text colours.
        if (enabled) m = androidx.compose.foundation.a_2.g(m, onClick);
        t0.q_2 box = androidx.compose.foundation.layout.c_2.a(ui.BaseModifier.instance, 64, 32);
        measure.MeasureRule centered = u.o_2.c(CENTER, false, c);
        android.view.View item = node.Views.emit(c, androidx.compose.foundation.layout.b_2.k(m, 0, 12), node.ViewNode::new,
                view -> view.setMeasurePolicy(u.s_2.a(u.i_2.e, t0.b_2.q, c)), () -> {
                    node.Views.emit(c, box, node.ViewNode::new, view -> {
                        view.setMeasurePolicy(centered);
                        Long look = selected ? col.color : null;
                        if (!java.util.Objects.equals(look, view.getTag())) {
                            GradientDrawable pill = new GradientDrawable();
                            pill.setColor(z0.r_2.toArgb(col.color));
                            pill.setCornerRadius(16 * view.getResources().getDisplayMetrics().density);
                            // The pill is swapped in at once, whereas Material3 animates the
                            // indicator in and out.
                            view.setBackground(selected ? pill : null);
                            view.setTag(look);
                        }
                    }, () -> {
                        new app.compose.DispatchLambda(6, col).invoke(c, 0);
                        StyleProviders.provide(selected ? col.selectedIconColor : col.unselectedIconColor, null, icon, c);
                    });
                    if (label != null) {
                        StyleProviders.provide(selected ? col.selectedTextColor : col.unselectedTextColor, f0.f1_2.i(c).bodySmall,
                                label, c);
                    }
                });
        item.setSelected(selected);
    }
}
