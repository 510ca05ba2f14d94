// Stand-in for Compose Material3 ColorScheme under another readable name (joins f0.w0_2).
package widgets;

public class ThemeStyle extends material.ThemeStyle {
    public final long color;

    /**
     * Twelve roles only; Material3's ColorScheme also has tertiary and container colours.
     */
    public ThemeStyle(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHighest, long error, long onError) {
        super(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, onSurfaceVariant,
                surfaceContainerHighest, error, onError);
        this.color = primary;
    }
}
