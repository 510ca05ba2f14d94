// Stand-in for Compose Material3 ListItem (plain, not a rebuild).
package material;

import kotlin.jvm.functions.Function2;

public final class ListRow {
    private ListRow() {
    }

    public static void show(Function2 headlineContent, t0.q_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
