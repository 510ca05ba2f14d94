// Stand-in for Compose Material3 LocalColorScheme under readable names (the one key f0.y0_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeKeys {
    public static final ProvidableCompositionLocal themeStyle = f0.y0_2.a;
    public static final ProvidableCompositionLocal LOCAL_THEME = f0.y0_2.a;

    private LocalThemeKeys() {
    }
}
