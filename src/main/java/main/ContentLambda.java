/*
 * Composes MainActivity's root: reads the view model's theme setting, picks a light or dark
 * palette, and places a scaffold with a bottom bar and a navigation host that starts at home. One
 * remembered route controller is shared by the bottom bar and the host, and the host receives the
 * scaffold's padding through its modifier.
 */
package main;

import android.content.res.Configuration;
import app.backup2.BackupViewModel;
import io.github.velnevia.duenot.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Root content of MainActivity (kind 1): theme, scaffold with the bottom bar, and the navigation host.
public final class ContentLambda extends Lambda implements Function2 {
    public final Object activity;

    public ContentLambda(Object activity, int kind) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainActivity mainActivity = (MainActivity) activity;
        // The activity's view model from its delegate; both the theme and the routes read from it.
        BackupViewModel viewModel = (BackupViewModel) mainActivity.viewModel$delegate.getValue();
        String theme = (String) h0.u_2.collectAsState(viewModel.getTheme(), c).getValue();
        boolean night = (mainActivity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // "dark" forces dark and "light" forces light; any other value, such as null, follows the
        // system night mode, so null on a device in night mode gives dark.
        boolean dark = "dark".equals(theme) || !"light".equals(theme) && night;
        // Remembered, so recompositions keep using one controller rather than a new one each pass.
        navigation.RouteController navController = (navigation.RouteController) b6.a_2.remember(c, 1, navigation.RouteController::new);
        Function3 body = (padding, c1, c2) -> {
            // Applies the padding the scaffold passes to its body on top of c_2.b.
            t0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, (u.n0_2) padding);
            // NavHost(navController, startDestination = "home", modifier) { routes }: alignment, route and transitions left at their defaults.
            new app.cards.CardScreenComposable(navController, "home", modifier, null, null, null, null, null, null,
                    new app.cards.NavGraphBuilderLambda(viewModel, 3, navController), 0, 8 | 16 | 32 | 64 | 128 | 256).invoke(c, 0);
            return Unit.INSTANCE;
        };
        material.Themes.theme(dark ? material.ColorPalette.dark() : material.ColorPalette.light(), (Function2) (c1, c2) -> {
            material.Scaffolds.scaffold(null, null, new app.compose.DispatchLambda(13, navController), null, body, c, 0);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
