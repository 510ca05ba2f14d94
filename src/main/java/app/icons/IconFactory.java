package app.icons;

import kotlin.jvm.functions.Function0;

// Settings row composable: icon, title, subtitle, click.
public final class IconFactory {
    public static void icon(d1.e_2 icon, String title, String subtitle, Function0 onClick, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
