// Stand-in for Compose foundation LocalTextSelectionColors.
package selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionPalettes {
    /** Defaults to the light scheme's primary, and primary at 40% for the selected range. */
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> {
        long primary = material.ColorPalette.light().a;
        return new SelectionPalette(primary, z0.r_2.b(primary, 0.4f));
    });

    private SelectionPalettes() {
    }
}
