// Stand-in for Compose Material3 NavigationBar: a surface holding the bar's row of items (plain, not a rebuild).
package f0;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class j3_2 {
    private j3_2() {
    }

    /** defaults: bit 1 containerColor, bit 2 contentColor, bit 4 windowInsets left at their defaults. */
    public static void a(t0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        w0_2 scheme = f1_2.g(composer);
        long container = (defaults & 2) != 0 ? scheme.surface : containerColor;
        long onContainer = (defaults & 4) != 0 ? scheme.contentColorFor(container) : contentColor;
        Object insets = windowInsets == null || (defaults & 16) != 0 ? layout.InsetDefaults.value : windowInsets;
        material.Surfaces.surface(modifier, null, container, onContainer, null, t0.b_2.i,
                new coroutines.SwitchableComposable(insets, 7, content), composer);
    }
}
