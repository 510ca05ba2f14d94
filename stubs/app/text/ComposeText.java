// Stand-in for Compose Material3 Text under a readable name (joins f0.l5_2.b).
package app.text;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ComposeText {
    private ComposeText() {
    }

    public static void text(String text, t0.q_2 modifier, long color, long fontSize, Object fontStyle, z1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, u1.c0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        f0.l5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
