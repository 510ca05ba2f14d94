// Stand-in for Compose foundation Column for app code: a column layout node, scrolling when the modifier holds verticalScroll (plain, not a rebuild).
package layout;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    /** Column(modifier, verticalArrangement (null: Top), horizontalAlignment (null: Start)) { content(ColumnScope, composer, changed) } */
    public static void column(t0.q_2 modifier, u.b_2 verticalArrangement, t0.c_2 horizontalAlignment, Function3 content, Composer c, int changed) {
        emit(modifier, verticalArrangement, horizontalAlignment, () -> content.invoke(u.ColumnScopeInstance.INSTANCE, c, 0), c);
    }

    /** A column node whose children the given block composes; wrapped in a ScrollView when the modifier scrolls vertically. */
    public static void emit(t0.q_2 modifier, u.b_2 verticalArrangement, t0.c_2 horizontalAlignment, Runnable children, Composer c) {
        measure.MeasureRule policy = u.s_2.a(verticalArrangement == null ? u.i_2.c : verticalArrangement,
                horizontalAlignment == null ? t0.b_2.p : horizontalAlignment, c);
        if (modifier == null || !(Boolean) modifier.foldIn(Boolean.FALSE, (found, e) -> (Boolean) found || e instanceof r.m2_2 && ((r.m2_2) e).isVertical)) {
            node.Views.emit(c, modifier, node.ViewNode::new, view -> view.setMeasurePolicy(policy), children);
            return;
        }
        t0.q_2 inner = androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance);
        node.Views.emit(c, modifier, android.widget.ScrollView::new, null,
                () -> node.Views.emit(c, inner, node.ViewNode::new, view -> view.setMeasurePolicy(policy), children));
    }
}
