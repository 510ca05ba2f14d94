// Stand-in for Compose UI Color constants and copy(alpha) (joins z0.r_2).
package graphics;

public class ColorPalette {
    public static final long black = z0.r_2.fromArgb(0xff000000);
    public static final long defaultColor = black;

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
