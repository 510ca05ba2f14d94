// Stand-in for a Compose layout helper: runs the modifier materializer on the node, then opens the content group.
package app.compose;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static void f(int changed, p0.b_2 materializer, h0.n2_2 updater, Composer composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
