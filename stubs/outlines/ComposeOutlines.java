// Stand-in for Compose outlined layout helpers (joins shared.ComposeHelpers and app.compose.s0_2.f).
package outlines;

import androidx.compose.runtime.Composer;

/**
 * Forwards key-hash, content-start and layout-end calls to shared helpers, and fail throws
 * IllegalStateException.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, n1.i_2 setter) {
        shared.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void startContent(Composer composer, p0.b_2 materializer, Composer updater, int changed, int key) {
        app.compose.s0_2.f(changed, materializer, new h0.n2_2(updater), composer, key);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        shared.ComposeHelpers.endLayout(composer, first, second, third, fourth);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
