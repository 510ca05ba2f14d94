// Stand-in for Compose Material3 LocalColorScheme under a readable name (the one key f0.y0_2.a).
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeKeys {
    public static final ProvidableCompositionLocal themeStyle = f0.y0_2.a;

    private LocalThemeKeys() {
    }
}
