// Stand-in for Compose Material3 ProvideTextStyle (plain, not a rebuild).
package material;

import kotlin.jvm.functions.Function2;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provideStyle(u1.c0_2 style, Function2 content, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
