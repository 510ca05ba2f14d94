// Stand-in for Compose Material3 TopAppBar under a readable name (joins f0.c0_2.b).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AppBars {
    private AppBars() {
    }

    /**
     * Takes no scrollBehavior argument, unlike Material3's TopAppBar.
     */
    public static void topBar(Function2 title, t0.q_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, f0.n5_2 colors, Composer composer, int changed, int defaults) {
        f0.c0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
