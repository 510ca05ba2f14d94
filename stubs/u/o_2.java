// Stand-in for Compose foundation Box: its measure policy and the empty Box (plain, not a rebuild).
package u;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static measure.MeasureRule c(t0.i_2 contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.LayoutPolicy(measure.LayoutPolicy.BOX, null, contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) without content */
    public static void a(t0.q_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(modifier, composer);
    }
}
