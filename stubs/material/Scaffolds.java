// Stand-in for Compose Material3 Scaffold as plain views: top bar, content (the remaining height) with the floating
// action button over its bottom end, bottom bar; theme background (plain, not a rebuild).
package material;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private static final u.o0_2 NO_PADDING = new u.o0_2(0, 0, 0, 0);
    private static final t0.e_2 BOTTOM_END = new t0.e_2(1f, 1f);

    private Scaffolds() {
    }

    public static void scaffold(t0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 floatingActionButton,
            Function3 content, Composer c, int changed) {
        t0.q_2 base = modifier == null ? ui.BaseModifier.instance : modifier;
        t0.q_2 outer = androidx.compose.foundation.a_2.c(base.then(c_2.b), f0.f1_2.g(c).n);
        measure.MeasureRule stack = u.o_2.c(t0.b_2.i, false, c);
        measure.MeasureRule fabCorner = u.o_2.c(BOTTOM_END, false, c);
        layout.Columns.emit(outer, null, null, () -> {
            if (topBar != null) topBar.invoke(c, 0);
            t0.q_2 body = u.t_2.weight(u.ColumnScopeInstance.INSTANCE, c_2.d(ui.BaseModifier.instance), 1f, true);
            node.Views.emit(c, body, node.ViewNode::new, v -> v.setMeasurePolicy(stack), () -> {
                // Content always gets zero padding here because it is laid out between the bars;
                // Material3 Scaffold lets content fill the screen and passes the bars' heights as
                // padding.
                content.invoke(NO_PADDING, c, 0);
                if (floatingActionButton != null) {
                    node.Views.emit(c, b_2.j(c_2.b, 16), node.ViewNode::new, v -> v.setMeasurePolicy(fabCorner),
                            () -> floatingActionButton.invoke(c, 0));
                }
            });
            if (bottomBar != null) bottomBar.invoke(c, 0);
        }, c);
    }
}
