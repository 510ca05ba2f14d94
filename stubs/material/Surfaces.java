// Stand-in for Compose Material3 Surface as a plain view: shape and colour as background, optional click, content colour
// provided to the content (plain, not a rebuild).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape (null: rectangle), color, contentColor, onClick (null: not clickable)) with its content aligned in a box. */
    public static android.view.View surface(t0.q_2 modifier, graphics.Shape shape, long color, long contentColor,
            Function0 onClick, t0.i_2 contentAlignment, Function2 content, Composer c) {
        t0.q_2 m = modifier == null ? ui.BaseModifier.instance : modifier;
        m = shape == null ? androidx.compose.foundation.a_2.c(m, color) : androidx.compose.foundation.a_2.b(m, color, shape);
        if (onClick != null) m = androidx.compose.foundation.a_2.g(m, onClick);
        measure.MeasureRule box = u.o_2.c(contentAlignment, true, c);
        return node.Views.emit(c, m, node.ViewNode::new, view -> {
            view.setMeasurePolicy(box);
            view.setEnabled(onClick != null);
        }, () -> StyleProviders.provide(contentColor, null, content, c));
    }
}
