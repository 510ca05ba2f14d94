// Stand-in for Compose Material3 FilterChip as a selectable, clickable plain view (plain, not a rebuild).
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private static final graphics.Shape SHAPE = z.f_2.a(8);

    private u0_2() {
    }

    /** defaults: bit i set = argument i left at its default (4 enabled, 7 shape, 8 colors). */
    public static void a(boolean selected, Function0 onClick, Function2 label, t0.q_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, graphics.Shape shape, SelectableChipColors colors,
            Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        // The elevation, border and interactionSource arguments go unused here, while Compose
        // FilterChip draws an outline around unselected chips.
        w0_2 scheme = f1_2.g(composer);
        // The selected defaults are secondary and onSecondary here, not Compose's
        // secondaryContainer and onSecondaryContainer.
        SelectableChipColors c = colors == null || (defaults & 256) != 0 ? k1_2.a(scheme.f, scheme.g, composer) : colors;
        boolean on = (defaults & 16) != 0 || enabled;
        u1.c0_2 labelStyle = f1_2.i(composer).m;
        t0.q_2 sized = androidx.compose.foundation.layout.c_2.e(modifier == null ? ui.BaseModifier.instance : modifier, k1_2.a);
        android.view.View chip = material.Surfaces.surface(sized, shape == null || (defaults & 128) != 0 ? SHAPE : shape,
                selected ? c.selectedContainerColor : c.containerColor, selected ? c.selectedLabelColor : c.labelColor,
                on ? onClick : null, t0.b_2.i, (Function2<Object, Object, Object>) (c1, c2) -> {
                    layout.Rows.row(androidx.compose.foundation.layout.b_2.k(ui.BaseModifier.instance, 16, 6), null, t0.b_2.n,
                            (Function3<Object, Object, Object, Object>) (scope, c3, c4) -> {
                                if (leadingIcon != null) leadingIcon.invoke(composer, 0);
                                material.StyleProviders.provideStyle(labelStyle, label, composer, 0);
                                if (trailingIcon != null) trailingIcon.invoke(composer, 0);
                                return Unit.INSTANCE;
                            }, composer, 0);
                    return Unit.INSTANCE;
                }, composer);
        chip.setSelected(selected);
    }
}
