// Stand-in for Compose foundation Row measure policy (joins u.u0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowMeasurePolicy(u.d_2 horizontalArrangement, t0.h_2 verticalAlignment, h0.n_2 composer) {
        return u.u0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
