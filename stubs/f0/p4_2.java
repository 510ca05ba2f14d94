// Stand-in for Compose Material3 LocalShapes and the shape-token lookup.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p4_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(o4_2::new);
    private static final graphics.Shape FULL = z.f_2.a(16);

    private p4_2() {
    }

    /** The shape a shape token stands for: 5 is the fully rounded shape of the 32dp navigation indicator. */
    public static graphics.Shape a(int token, Composer composer) {
        if (token == 5) return FULL;
        throw new IllegalArgumentException("shape token " + token);
    }
}
