// Stand-in for Compose Material3 ColorScheme under its readable name (joins f0.w0_2).
package material;

/**
 * Unlike Material3's ColorScheme, this takes twelve colours and adds accent, highlight and
 * textColor as copies of primary, secondary and onBackground.
 */
public class ThemeStyle extends f0.w0_2 {
    public final long primary, error, accent, highlight, textColor;

    public ThemeStyle(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHighest, long error, long onError) {
        super(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, onSurfaceVariant,
                surfaceContainerHighest, error, onError);
        this.primary = primary;
        this.error = error;
        this.accent = primary;
        this.highlight = secondary;
        this.textColor = onBackground;
    }
}
