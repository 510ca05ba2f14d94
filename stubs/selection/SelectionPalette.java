// Stand-in for Compose foundation TextSelectionColors (plain data).
package selection;

public final class SelectionPalette {
    public final long handleColor, backgroundColor;

    public SelectionPalette(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
