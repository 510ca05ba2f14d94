// Stand-in for Compose Material3 DropdownMenuItem: a clickable row of leading icon, text and trailing icon (plain, not a rebuild).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled); null icons are left out. */
    public static void item(Function2 text, Function0 onClick, t0.q_2 modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Composer c, int changed) {
        f0.w0_2 scheme = f0.f1_2.g(c);
        long color = enabled ? scheme.onSurface : z0.r_2.b(scheme.onSurface, 0.38f);
        u1.c0_2 style = f0.f1_2.i(c).m;
        t0.q_2 m = androidx.compose.foundation.layout.c_2.a(modifier == null ? ui.BaseModifier.instance : modifier, 112, 48);
        if (enabled) m = androidx.compose.foundation.a_2.g(m, onClick);
        layout.Rows.row(androidx.compose.foundation.layout.b_2.k(m, 12, 0), u.i_2.h(12), t0.b_2.n,
                (Function3<Object, Object, Object, Object>) (scope, c1, c2) -> {
                    if (leadingIcon != null) StyleProviders.provide(color, null, leadingIcon, c);
                    StyleProviders.provide(color, style, text, c);
                    if (trailingIcon != null) StyleProviders.provide(color, null, trailingIcon, c);
                    return Unit.INSTANCE;
                }, c, 0);
    }
}
