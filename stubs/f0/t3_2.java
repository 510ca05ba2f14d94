// Stand-in for Compose Material3 OutlinedTextField (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t3_2 {
    private t3_2() {
    }

    public static void b(String value, Function1 onValueChange, t0.q_2 modifier, boolean enabled, boolean readOnly,
            u1.c0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            app.core.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, graphics.Shape shape, material.FieldColors colors, h0.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
