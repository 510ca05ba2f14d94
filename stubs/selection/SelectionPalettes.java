// Stand-in for Compose foundation LocalTextSelectionColors.
package selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionPalettes {
    /**
     * The default palette holds no colours, unlike Compose's.
     */
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(SelectionPalette::new);

    private SelectionPalettes() {
    }
}
