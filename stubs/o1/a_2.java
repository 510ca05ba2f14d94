// Stand-in for a composable content holder invoked with (Composer, changed) (plain, not a rebuild).
package o1;

import androidx.compose.runtime.Composer;

public interface a_2 {
    void a(Composer composer, int changed);
}
