// Stand-in for Compose Material3 MaterialTheme.colorScheme / .typography and TopAppBarDefaults.topAppBarColors.
package f0;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static material.ColorPalette g(Composer composer) {
        return (material.ColorPalette) composer.consume(y0_2.a);
    }

    public static material.TextStyles i(Composer composer) {
        return (material.TextStyles) composer.consume(p5_2.a);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor (unused: nothing scrolls under the bar)); mask bit 0 = theme colour. */
    public static n5_2 k(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        w0_2 scheme = g(composer);
        long container = (mask & 1) != 0 ? scheme.surface : containerColor;
        return new n5_2(container, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
