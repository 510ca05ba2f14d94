// Stand-in for Compose UI Color constants and copy(alpha) (joins z0.r_2).
package paint;

public class ColorPalette extends graphics.ColorPalette {
    public static final long DEFAULT_COLOR = black;
}
