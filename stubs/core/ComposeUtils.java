// Stand-in for Compose helpers under other names: setProperty = Updater.set, invalidApplier, rememberLambda =
// composableLambda, divider = Material3 HorizontalDivider.
package core;

public final class ComposeUtils {
    public static void setProperty(h0.n_2 composer, Object value, n1.i_2 setter) {
        composer.set(value, setter);
    }

    public static void invalidApplier() {
        composables.ComposeHelpers.invalidApplier();
    }

    public static composables.ComposableBlock rememberLambda(h0.n_2 composer, int key, Object block) {
        return composables.ComposeHelpers.composableLambda(composer, key, block);
    }

    public static void divider(t0.q_2 modifier, float thickness, long color, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
