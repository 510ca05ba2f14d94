// Stand-in for Compose foundation Row measure policy (plain, not a rebuild).
package u;

public final class u0_2 {
    private u0_2() {
    }

    public static measure.MeasureRule a(d_2 horizontalArrangement, t0.h_2 verticalAlignment, h0.n_2 composer) {
        return new measure.LayoutPolicy(measure.LayoutPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
