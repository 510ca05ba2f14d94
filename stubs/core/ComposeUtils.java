// Stand-in for Compose helpers under other names: setProperty = Updater.set, invalidApplier, rememberLambda =
// composableLambda, divider = Material3 HorizontalDivider.
package core;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static void setProperty(Composer composer, Object value, n1.i_2 setter) {
        composer.set(value, setter);
    }

    public static void invalidApplier() {
        composables.ComposeHelpers.invalidApplier();
    }

    public static composables.ComposableBlock rememberLambda(Composer composer, int key, Object block) {
        return composables.ComposeHelpers.composableLambda(composer, key, block);
    }

    public static void divider(t0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 ? 1f : thickness;
        // The default colour is one fixed value here, whereas Material3 HorizontalDivider takes it
        // from the current colour scheme, so the default does not follow the theme.
        int argb = (defaults & 4) != 0 ? 0xFFCAC4D0 : z0.r_2.toArgb(color);
        node.Views.emit(composer, (defaults & 1) != 0 ? null : modifier, android.view.View::new, view -> {
            int height = Math.max(1, Math.round(dp * view.getResources().getDisplayMetrics().density));
            if (!(view.getBackground() instanceof android.graphics.drawable.ColorDrawable)
                    || ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() != argb) view.setBackgroundColor(argb);
            if (view.getMinimumHeight() == height) return;
            view.setMinimumHeight(height);
            if (view.getLayoutParams() == null) view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-1, -2));
        }, null);
    }
}
