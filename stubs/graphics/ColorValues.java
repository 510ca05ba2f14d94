// Stand-in for Compose UI Color.Transparent / Unspecified and copy(alpha) (joins z0.r_2).
package graphics;

public class ColorValues extends ColorPalette {
    public static final long transparent = z0.r_2.fromArgb(0);
    public static final long unspecified = z0.r_2.UNSPECIFIED;
}
