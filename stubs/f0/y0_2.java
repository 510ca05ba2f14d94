// Stand-in for Compose Material3 LocalColorScheme.
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.ColorPalette::light);

    private y0_2() {
    }
}
