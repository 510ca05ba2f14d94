// Stand-in for Compose Material3 Text as an Android TextView (plain, not a rebuild).
package f0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import material.StyleProviders;

import androidx.compose.runtime.Composer;

public final class l5_2 {
    private l5_2() {
    }

    /** defaults: bit i set = argument i left at its default (bit 2 color, bit 13 maxLines, bit 16 style). */
    public static void b(String text, t0.q_2 modifier, long color, long fontSize, Object fontStyle, z1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, u1.c0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        u1.c0_2 textStyle = style == null || (defaults & 0x10000) != 0 ? (u1.c0_2) composer.consume(StyleProviders.LOCAL_TEXT_STYLE) : style;
        int argb = z0.r_2.toArgb(StyleProviders.resolve((defaults & 4) == 0 ? color : textStyle.color, composer));
        z1.m_2 weight = fontWeight != null ? fontWeight : textStyle.fontWeight;
        // Unlike Compose Text, which rejects a maxLines below 1, such a value here means no limit.
        int lines = (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int gravity = textAlign == null ? Gravity.START : textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL
                : textAlign.a == 2 || textAlign.a == 6 ? Gravity.END : Gravity.START;
        // The fontSize, letterSpacing, lineHeight, overflow, softWrap, minLines and onTextLayout
        // arguments go unused here, unlike in Compose Text.
        node.Views.emit(composer, modifier, TextView::new, view -> {
            node.Views.setText(view, text);
            if (view.getCurrentTextColor() != argb) view.setTextColor(argb);
            if (textStyle.fontSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            Typeface typeface = Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, false);
            if (view.getTypeface() != typeface) view.setTypeface(typeface);
            if (view.getMaxLines() != lines) view.setMaxLines(lines);
            if (view.getGravity() != gravity) view.setGravity(gravity);
        }, null);
    }
}
