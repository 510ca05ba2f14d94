// Stand-in for Compose foundation Column measure policy (plain, not a rebuild).
package u;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static measure.MeasureRule a(b_2 verticalArrangement, t0.c_2 horizontalAlignment, Composer composer) {
        return new measure.LayoutPolicy(measure.LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
