// Stand-in for Compose Material3 TextField (and the body of OutlinedTextField) as plain views: a rounded row holding the
// leading icon, a column of label, prefix + EditText + suffix, placeholder and supporting text, then the trailing icon
// (plain, not a rebuild).
package material;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private static final graphics.Shape FILLED_SHAPE = z.f_2.a(4);

    private TextFields() {
    }

    /** defaults: bit i set = argument i left at its default (3 enabled, 4 readOnly, 21 shape, 22 colors). */
    public static void textField(String value, Function1 onValueChange, t0.q_2 modifier, boolean enabled,
            boolean readOnly, u1.c0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, app.core.KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, graphics.Shape shape,
            FieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // visualTransformation, keyboardActions, isError, maxLines, minLines and interactionSource
        // are dropped here, whereas Material3 TextField applies each of them.
        field(false, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, keyboardOptions,
                singleLine, shape == null || (defaults & 0x200000) != 0 ? FILLED_SHAPE : shape,
                (defaults & 0x400000) != 0 ? null : colors, composer);
    }

    /** One text field; outlined = a bordered transparent box, else a filled box. */
    public static void field(boolean outlined, String value, Function1 onValueChange, t0.q_2 modifier, boolean enabled,
            boolean readOnly, u1.c0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            app.core.KeyboardOptions keyboardOptions, boolean singleLine, graphics.Shape shape, FieldColors colors,
            Composer c) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        f0.o5_2 type = f0.f1_2.i(c);
        u1.c0_2 style = textStyle != null ? textStyle : type.j;
        // Only the unfocused colours are used; Material3 switches text, label, container and
        // indicator colours by focus, error and enabled state.
        long text = colors != null ? colors.unfocusedText : scheme.onSurface;
        long secondary = colors != null ? colors.unfocusedLabel : scheme.onSurfaceVariant;
        long container = colors != null ? colors.unfocusedContainer : outlined ? 0L : scheme.surfaceContainerHighest;
        long line = colors != null ? colors.unfocusedIndicator : scheme.onSurfaceVariant;
        float radius = shape instanceof z.a_2 ? ((z.a_2) shape).topStart : 4;
        int inputType = keyboardOptions == null ? InputType.TYPE_CLASS_TEXT : keyboardOptions.keyboardType == 3
                ? InputType.TYPE_CLASS_NUMBER : keyboardOptions.keyboardType == 9
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT;
        int ime = keyboardOptions == null ? EditorInfo.IME_ACTION_UNSPECIFIED : keyboardOptions.imeAction == 6
                ? EditorInfo.IME_ACTION_NEXT : keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        t0.q_2 box = androidx.compose.foundation.layout.c_2.a(modifier == null ? ui.BaseModifier.instance : modifier, 0, 56);
        t0.q_2 inner = b_2.k(ui.BaseModifier.instance, 12, 4).i(new modifiers.Elements.Weight(1f, true));
        measure.MeasureRule row = u.u0_2.a(u.i_2.a, t0.b_2.n, c);
        float density = node.Views.context(c).getResources().getDisplayMetrics().density;
        node.Views.emit(c, box, node.ViewNode::new, view -> {
            view.setMeasurePolicy(row);
            java.util.List<Object> look = java.util.Arrays.asList(container, line, radius, outlined);
            if (!look.equals(view.getTag())) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(z0.r_2.toArgb(container));
                background.setCornerRadius(radius * density);
                // A filled field gets no bottom indicator line here, unlike Material3 TextField,
                // which draws one.
                if (outlined) background.setStroke(Math.round(density), z0.r_2.toArgb(line));
                view.setBackground(background);
                view.setTag(look);
            }
        }, () -> {
            if (leadingIcon != null) StyleProviders.provide(secondary, null, leadingIcon, c);
            layout.Columns.emit(inner, null, null, () -> {
                // The label always sits small above the input; Material3 moves it into the empty,
                // unfocused field.
                if (label != null) StyleProviders.provide(secondary, type.bodySmall, label, c);
                layout.Rows.row(null, null, t0.b_2.n, (Function3<Object, Object, Object, Object>) (scope, c1, c2) -> {
                    if (prefix != null) StyleProviders.provide(text, style, prefix, c);
                    t0.q_2 edit = ui.BaseModifier.instance.i(new modifiers.Elements.Weight(1f, true));
                    node.Views.emit(c, edit, EditText::new, view -> {
                        node.Views.setText(view, value);
                        node.Views.onTextChange(view, onValueChange::invoke);
                        view.setBackground(null);
                        view.setPadding(0, 0, 0, 0);
                        if (view.getCurrentTextColor() != z0.r_2.toArgb(text)) view.setTextColor(z0.r_2.toArgb(text));
                        if (style.fontSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                        Integer config = inputType * 2 + (singleLine ? 1 : 0);
                        if (!config.equals(view.getTag())) {
                            view.setInputType(inputType);
                            if (singleLine) view.setSingleLine(true);
                            view.setTag(config);
                        }
                        view.setImeOptions(ime);
                        view.setEnabled(enabled);
                        // A read-only field cannot take focus here, whereas Material3 lets the
                        // user focus it and select its text.
                        view.setFocusable(enabled && !readOnly);
                        view.setFocusableInTouchMode(enabled && !readOnly);
                        view.setCursorVisible(!readOnly);
                    }, null);
                    if (suffix != null) StyleProviders.provide(text, style, suffix, c);
                    return Unit.INSTANCE;
                }, c, 0);
                // The placeholder sits below the input row whenever the value is empty; Material3
                // draws it inside the input area.
                if (placeholder != null && value.isEmpty()) StyleProviders.provide(secondary, style, placeholder, c);
                if (supportingText != null) StyleProviders.provide(secondary, type.bodySmall, supportingText, c);
            }, c);
            if (trailingIcon != null) StyleProviders.provide(secondary, null, trailingIcon, c);
        });
    }
}
