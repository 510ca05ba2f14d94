// Stand-in for Compose Material3 ColorScheme (plain data, not a rebuild).
package f0;

public class w0_2 {
    /** Letter fields as the callers read them: primary, secondary, onSecondary, background, onBackground, error. */
    public final long a, f, g, n, o, w;
    public final long onPrimary, surface, onSurface, onSurfaceVariant, surfaceContainerHighest, onError;

    public w0_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long onSurfaceVariant, long surfaceContainerHighest, long error, long onError) {
        this.a = primary;
        this.onPrimary = onPrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.n = background;
        this.o = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.w = error;
        this.onError = onError;
    }

    public final long a() {
        return w;
    }

    public final long b() {
        return onPrimary;
    }

    public final long c() {
        return onSurface;
    }

    public final long d() {
        return a;
    }

    public final long e() {
        return surface;
    }

    /** The content colour that goes on the given container colour of this scheme. */
    public final long contentColorFor(long container) {
        if (container == a) return onPrimary;
        if (container == f) return g;
        if (container == n) return o;
        if (container == w) return onError;
        return onSurface;
    }
}
