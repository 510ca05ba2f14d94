// Stand-in for Compose foundation TextSelectionColors (no colour of it is read yet).
package selection;

public final class SelectionPalette {
}
