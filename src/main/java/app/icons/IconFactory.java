/*
 * Builds one settings row by handing material.ListRow the title and subtitle as text composables,
 * a modifier made by androidx.compose.foundation.a_2.g from onClick, and a leading slot.
 */
package app.icons;

import app.payment.ui.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Settings row composable: icon, title, subtitle; a click on the row runs onClick.
public final class IconFactory {
    public static void icon(d1.e_2 icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        // The leading slot draws the icon through material.ComposeIcon.show in the composer the
        // slot receives, not the outer one.
        Function2 leading = (c, ch) -> {
            material.ComposeIcon.show(icon, null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        material.ListRow.show(new TextComposable(title, 0), androidx.compose.foundation.a_2.g(ui.BaseModifier.instance, onClick), null,
                new TextComposable(subtitle, 0), leading, null, null, 0f, 0f, composer, 0, 484);
    }
}
