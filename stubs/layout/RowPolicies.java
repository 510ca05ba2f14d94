// Stand-in for Compose foundation Row measure policy (joins u.u0_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowMeasurePolicy(u.d_2 horizontalArrangement, t0.h_2 verticalAlignment, Composer composer) {
        return u.u0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
