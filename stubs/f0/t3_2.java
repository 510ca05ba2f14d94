// Stand-in for Compose Material3 OutlinedTextField: the shared text field of material.TextFields, outlined (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class t3_2 {
    private t3_2() {
    }

    /** defaults: bit i set = argument i left at its default (3 enabled, 4 readOnly, 21 shape, 22 colors). */
    public static void b(String value, Function1 onValueChange, t0.q_2 modifier, boolean enabled, boolean readOnly,
            u1.c0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            app.core.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, graphics.Shape shape, material.FieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        material.TextFields.field(true, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, keyboardOptions, singleLine, shape == null || (defaults & 0x200000) != 0 ? z.f_2.a(4) : shape,
                (defaults & 0x400000) != 0 ? null : colors, composer);
    }
}
