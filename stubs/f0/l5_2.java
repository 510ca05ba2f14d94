// Stand-in for Compose Material3 Text (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function1;

public final class l5_2 {
    private l5_2() {
    }

    public static void b(String text, t0.q_2 modifier, long color, long fontSize, Object fontStyle, z1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, u1.c0_2 style, h0.n_2 composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
