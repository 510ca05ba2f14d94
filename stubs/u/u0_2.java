// Stand-in for Compose foundation Row measure policy (plain, not a rebuild).
package u;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static measure.MeasureRule a(d_2 horizontalArrangement, t0.h_2 verticalAlignment, Composer composer) {
        return new measure.LayoutPolicy(measure.LayoutPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
