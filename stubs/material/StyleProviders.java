// Stand-in for Compose Material3 ProvideTextStyle, LocalTextStyle and LocalContentColor (plain, not a rebuild).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class StyleProviders {
    /** The style Text uses when given none; defaults to the theme's body text. */
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = new ProvidableCompositionLocal(() -> new TextStyles().j);
    /** The colour Text and Icon use when given none; unspecified means the theme's on-surface colour. */
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = new ProvidableCompositionLocal(() -> z0.r_2.UNSPECIFIED);

    private StyleProviders() {
    }

    public static void provideStyle(u1.c0_2 style, Function2 content, Composer composer, int changed) {
        composer.startProviders(new h0.o3_2[] {LOCAL_TEXT_STYLE}, new Object[] {style});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** Composes content with the given content colour (and text style, when not null). */
    public static void provide(long contentColor, u1.c0_2 style, Function2 content, Composer composer) {
        if (style == null) composer.startProviders(new h0.o3_2[] {LOCAL_CONTENT_COLOR}, new Object[] {contentColor});
        else composer.startProviders(new h0.o3_2[] {LOCAL_CONTENT_COLOR, LOCAL_TEXT_STYLE}, new Object[] {contentColor, style});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** The given colour, else the current content colour, else the theme's on-surface colour. */
    public static long resolve(long color, Composer composer) {
        if (color == z0.r_2.UNSPECIFIED) color = (Long) composer.consume(LOCAL_CONTENT_COLOR);
        return color == z0.r_2.UNSPECIFIED ? f0.f1_2.g(composer).onSurface : color;
    }
}
