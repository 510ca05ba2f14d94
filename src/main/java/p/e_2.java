/*
 * Composable content lambda that emits one bottom navigation item per route, in the order of
 * ROUTES, and marks as selected the item whose route equals the controller's current route.
 * ROUTES, LABELS and ICONS are paired by index. ICONS caches one vector per index, built on first
 * use and shared by every instance. An item's click navigates only when its route differs from the
 * route current at the moment of the click.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Bottom navigation bar items (kind 8): home, history and settings (icons: the first commit's history glyph, placeholders
// for the missing two); the current route's item is selected.
public final class e_2 extends Lambda implements Function3 {
    private static final String[] ROUTES = {"home", "history", "settings"};
    private static final String[] LABELS = {"Home", "History", "Settings"};
    /**
     * Static and filled lazily in invoke, so all instances reuse the same vectors. Entry i belongs
     * to ROUTES[i].
     */
    private static final d1.e_2[] ICONS = new d1.e_2[3];
    public final y3.d0 navController;

    public e_2(int kind, y3.d0 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String current = navController.currentRoute();
        for (int i = 0; i < ROUTES.length; i++) {
            String route = ROUTES[i], label = LABELS[i];
            if (ICONS[i] == null) ICONS[i] = vector.ImageVectorBuilder.placeholder(label);
            d1.e_2 icon = ICONS[i];
            Function0 onClick = () -> {
                // The current route is read again at click time instead of reusing the value
                // captured during composition. As a result, tapping the destination already shown
                // does nothing.
                if (!route.equals(navController.currentRoute())) y3.r_2.j(navController, route, null, 6);
                return Unit.INSTANCE;
            };
            // Index 1, the history route, uses a prebuilt icon composable. The other indexes draw
            // their cached vector.
            Function2 iconContent = i == 1 ? app.ui.ContentLambda.HistoryIcon : (Function2) (c1, c2) -> {
                f0.a2_2.b(icon, null, null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            };
            Function2 labelContent = (c1, c2) -> {
                f0.l5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            };
            // Selection is a plain string match of route against the route read once at the start
            // of this composition.
            material.NavigationItems.item((u.v0_2) scope, route.equals(current), onClick, iconContent, null, true, labelContent, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
