// Stand-in for Compose Material3 ColorScheme (the object created; joins f0.w0_2) with the light and dark schemes.
package material;

import static z0.r_2.fromArgb;

public class ColorPalette extends widgets.ThemeStyle {
    public final long barContainer, buttonColor;
    /** Default text field colours built from this scheme, made once on first use. */
    public FieldColors cachedFieldColors;

    /**
     * Takes only twelve colour roles, unlike Material3's ColorScheme, which also has tertiary,
     * outline and container roles.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHighest, long error, long onError) {
        super(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, onSurfaceVariant,
                surfaceContainerHighest, error, onError);
        this.barContainer = background;
        this.buttonColor = primary;
    }

    private static final ColorPalette LIGHT = new ColorPalette(
                fromArgb(0xFF1E5AA8), fromArgb(0xFFFFFFFF), fromArgb(0xFF00796B), fromArgb(0xFFFFFFFF),
                fromArgb(0xFFF7F9FC), fromArgb(0xFF1A1C1E), fromArgb(0xFFFFFFFF), fromArgb(0xFF1A1C1E), fromArgb(0xFF44474E),
                fromArgb(0xFFE2E5EA), fromArgb(0xFFC62828), fromArgb(0xFFFFFFFF));

    private static final ColorPalette DARK = new ColorPalette(
                fromArgb(0xFF9EC2FF), fromArgb(0xFF0B2F5C), fromArgb(0xFF7FD3C6), fromArgb(0xFF003731),
                fromArgb(0xFF111318), fromArgb(0xFFE3E5EA), fromArgb(0xFF1A1C20), fromArgb(0xFFE3E5EA), fromArgb(0xFFC4C6CF),
                fromArgb(0xFF33353A), fromArgb(0xFFFFB4AB), fromArgb(0xFF690005));

    /**
     * Returns one shared scheme on every call, unlike Material3's lightColorScheme(), which builds
     * a new one.
     */
    public static ColorPalette light() {
        return LIGHT;
    }

    public static ColorPalette dark() {
        return DARK;
    }
}
