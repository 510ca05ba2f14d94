// Stand-in for Compose Material3 MaterialTheme: provides the colour scheme, typography, shapes and body text style.
package material;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class Themes {
    private static final TextStyles TYPOGRAPHY = new TextStyles();
    private static final f0.o4_2 SHAPES = new f0.o4_2();

    private Themes() {
    }

    /** MaterialTheme(colorScheme) { content } -- pass ColorPalette.light() or .dark(). */
    public static void theme(f0.w0_2 colorScheme, Function2 content, Composer c, int changed) {
        c.startProviders(new h0.o3_2[] {f0.y0_2.a, f0.p5_2.a, f0.p4_2.a, StyleProviders.LOCAL_TEXT_STYLE},
                new Object[] {colorScheme, TYPOGRAPHY, SHAPES, TYPOGRAPHY.j});
        content.invoke(c, 0);
        c.endProviders();
    }
}
