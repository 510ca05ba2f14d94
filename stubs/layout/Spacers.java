// Stand-in for Compose foundation Spacer (joins androidx.compose.foundation.layout.b_2.c).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(t0.q_2 modifier, h0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(modifier, composer);
    }
}
