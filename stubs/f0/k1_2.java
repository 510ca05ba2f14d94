// Stand-in for Compose Material3 FilterChipDefaults: Height and filterChipColors.
package f0;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    public static final float a = 32;

    private k1_2() {
    }

    /**
     * Takes only two selected colours; Material3's version takes many more.
     */
    public static SelectableChipColors a(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        w0_2 scheme = f1_2.g(composer);
        return new SelectableChipColors(scheme.surface, scheme.onSurfaceVariant, selectedContainerColor, selectedLabelColor);
    }
}
