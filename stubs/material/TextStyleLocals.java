// Stand-in for Compose Material3 LocalTypography under a readable name (the one key f0.p5_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL_STYLES = f0.p5_2.a;

    private TextStyleLocals() {
    }
}
