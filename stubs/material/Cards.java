// Stand-in for Compose Material3 Card: a rounded surface holding a column (plain, not a rebuild).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Cards {
    private static final graphics.Shape SHAPE = z.f_2.a(12);

    private Cards() {
    }

    /** Card(modifier) { content(ColumnScope, composer, changed) } in the theme's surface colours. */
    public static void card(t0.q_2 modifier, Function3 content, Composer c, int changed) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        Surfaces.surface(modifier, SHAPE, scheme.surface, scheme.onSurface, null, t0.b_2.i,
                (Function2<Object, Object, Object>) (c1, c2) -> {
                    layout.Columns.column(null, null, null, content, c, 0);
                    return Unit.INSTANCE;
                }, c);
    }
}
