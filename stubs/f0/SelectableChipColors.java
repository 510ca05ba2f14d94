// Stand-in for Compose Material3 SelectableChipColors (plain data).
package f0;

/**
 * Keeps only four of Material3's chip colours; the icon and disabled colours are absent.
 */
public final class SelectableChipColors {
    public final long containerColor, labelColor, selectedContainerColor, selectedLabelColor;

    public SelectableChipColors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
