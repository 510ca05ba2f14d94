// Stand-in for Compose Material3 ListItem as a row of plain views: leading, texts, trailing (plain, not a rebuild).
package material;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListRow {
    private ListRow() {
    }

    public static void show(Function2 headlineContent, t0.q_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        // colors, tonalElevation and shadowElevation are ignored here, whereas Material3 ListItem
        // takes its container and text colours from colors and applies both elevations.
        f0.w0_2 scheme = f0.f1_2.g(composer);
        f0.o5_2 type = f0.f1_2.i(composer);
        t0.q_2 base = androidx.compose.foundation.layout.c_2.d(modifier == null ? ui.BaseModifier.instance : modifier);
        t0.q_2 row = b_2.k(androidx.compose.foundation.a_2.c(base, scheme.surface), 16, 8);
        t0.q_2 texts = b_2.k(ui.BaseModifier.instance, 16, 0).i(new modifiers.Elements.Weight(1f, true));
        layout.Rows.row(row, null, t0.b_2.n, (Function3<Object, Object, Object, Object>) (scope, c1, c2) -> {
            if (leadingContent != null) StyleProviders.provide(scheme.onSurfaceVariant, null, leadingContent, composer);
            layout.Columns.emit(texts, null, null, () -> {
                if (overlineContent != null) StyleProviders.provide(scheme.onSurfaceVariant, type.bodySmall, overlineContent, composer);
                StyleProviders.provide(scheme.onSurface, type.j, headlineContent, composer);
                if (supportingContent != null) StyleProviders.provide(scheme.onSurfaceVariant, type.bodyMedium, supportingContent, composer);
            }, composer);
            if (trailingContent != null) StyleProviders.provide(scheme.onSurfaceVariant, null, trailingContent, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
