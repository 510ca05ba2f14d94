// Stand-in for Compose Material3 AlertDialog: while composed, a surface on a layer over the screen with title, text and
// the buttons at the end; a tap outside dismisses (plain, not a rebuild).
package material;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private static final graphics.Shape SHAPE = z.f_2.a(28);
    private static final t0.e_2 END = new t0.e_2(1f, 0f);

    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text); null slots are left out. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, t0.q_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer c, int changed) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        f0.o5_2 type = f0.f1_2.i(c);
        measure.MeasureRule buttonsAtEnd = u.o_2.c(END, false, c);
        node.Views.overlay(c, onDismissRequest, () -> Surfaces.surface(modifier, SHAPE, scheme.surface, scheme.onSurface, null,
                t0.b_2.i, (Function2<Object, Object, Object>) (c1, c2) -> {
                    layout.Columns.emit(b_2.j(ui.BaseModifier.instance, 24), u.i_2.h(16), null, () -> {
                        if (title != null) StyleProviders.provide(scheme.onSurface, type.f, title, c);
                        if (text != null) StyleProviders.provide(scheme.onSurfaceVariant, type.bodyMedium, text, c);
                        node.Views.emit(c, c_2.d(ui.BaseModifier.instance), node.ViewNode::new,
                                view -> view.setMeasurePolicy(buttonsAtEnd),
                                () -> layout.Rows.row(null, u.i_2.h(8), t0.b_2.n, (Function3<Object, Object, Object, Object>) (s, c3, c4) -> {
                                    if (dismissButton != null) dismissButton.invoke(c, 0);
                                    confirmButton.invoke(c, 0);
                                    return Unit.INSTANCE;
                                }, c, 0));
                    }, c);
                    return Unit.INSTANCE;
                }, c));
    }
}
