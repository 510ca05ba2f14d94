// Stand-in for Compose material rememberRipple (plain, not a rebuild).
package e0;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** Mask bit 0 defaults bounded to true, bit 1 the radius to NaN (fit the bounds). */
    public static Ripple a(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, z0.r_2.UNSPECIFIED);
    }
}
