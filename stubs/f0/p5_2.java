// Stand-in for Compose Material3 LocalTypography.
package f0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p5_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.TextStyles::new);

    private p5_2() {
    }
}
