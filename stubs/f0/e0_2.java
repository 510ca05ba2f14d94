// Stand-in for Compose Material3 ButtonDefaults: ContentPadding and buttonColors.
package f0;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    public static final u.o0_2 a = new u.o0_2(24, 8, 24, 8);

    private e0_2() {
    }

    /** buttonColors(containerColor, contentColor); mask bit 0 / 1 = that colour left to the theme. */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int mask) {
        w0_2 scheme = f1_2.g(composer);
        long container = (mask & 1) != 0 ? scheme.a : containerColor;
        long content = (mask & 2) != 0 ? scheme.contentColorFor(container) : contentColor;
        return new ButtonColors(container, content, z0.r_2.b(scheme.onSurface, 0.12f), z0.r_2.b(scheme.onSurface, 0.38f));
    }
}
