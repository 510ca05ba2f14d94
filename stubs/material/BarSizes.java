// Stand-in for Compose Material3 navigation bar sizes: bar height and spacing between items (dp).
package material;

public final class BarSizes {
    public static final float height = 80;
    public static final float spacing = 8;

    private BarSizes() {
    }
}
