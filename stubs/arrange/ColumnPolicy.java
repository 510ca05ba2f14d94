// Stand-in for Compose foundation Column measure policy (joins u.s_2).
package arrange;

import androidx.compose.runtime.Composer;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasureRule forColumn(u.b_2 verticalArrangement, t0.c_2 horizontalAlignment, Composer composer) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
