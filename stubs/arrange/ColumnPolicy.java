// Stand-in for Compose foundation Column measure policy (joins u.s_2).
package arrange;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasureRule forColumn(u.b_2 verticalArrangement, t0.c_2 horizontalAlignment, h0.n_2 composer) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
