/*
 * Gives readable names to three static helpers of a.b_2: remember forwards to n, reconcileNode to
 * p and endNode to u, each passing its arguments in the same order.
 */
package app.common;

import androidx.compose.runtime.Composer;

// Readable names of a.b_2's helpers.
public final class Composables {
    public static Object remember(h0.i1_2 state, int code, Composer composer) {
        return a.b_2.n(state, code, composer);
    }

    public static void reconcileNode(int hash, Composer composer, int value, n1.i_2 setter) {
        a.b_2.p(hash, composer, value, setter);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }
}
