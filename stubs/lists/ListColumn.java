// Stand-in for Compose foundation LazyColumn (joins t6.a0_2).
package lists;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ListColumn {
    private ListColumn() {
    }

    public static void show(t0.q_2 modifier, Object state, u.n0_2 contentPadding, boolean reverseLayout, u.b_2 verticalArrangement,
            t0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        t6.a0_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
