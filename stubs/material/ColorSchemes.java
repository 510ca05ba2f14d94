// Stand-in for Compose Material3 LocalColorScheme and the colour-token lookup of a ColorScheme.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal local = f0.y0_2.a;

    private ColorSchemes() {
    }

    /** The scheme colour a token stands for: 2 error, 18 on-surface, 19 on-surface-variant, 26 primary, 44 highest surface container. */
    public static long fromToken(f0.w0_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w;
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 26: return scheme.a;
            case 44: return scheme.surfaceContainerHighest;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
