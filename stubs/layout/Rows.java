// Stand-in for Compose foundation Row for app code: a row layout node (plain, not a rebuild).
package layout;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /** Row(modifier, horizontalArrangement (null: Start), verticalAlignment (null: Top)) { content(RowScope, composer, changed) } */
    public static void row(t0.q_2 modifier, u.d_2 horizontalArrangement, t0.h_2 verticalAlignment, Function3 content, Composer c, int changed) {
        measure.MeasureRule policy = u.u0_2.a(horizontalArrangement == null ? u.i_2.a : horizontalArrangement,
                verticalAlignment == null ? t0.b_2.m : verticalAlignment, c);
        node.Views.emit(c, modifier, node.ViewNode::new, view -> view.setMeasurePolicy(policy), () -> content.invoke(RowScopes.instance, c, 0));
    }
}
