// Stand-in for Compose Material3 TopAppBarDefaults.topAppBarColors under a readable name (joins f0.f1_2.k).
package material;

import androidx.compose.runtime.Composer;

public final class AppBarColors {
    private AppBarColors() {
    }

    public static f0.n5_2 colors(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return f0.f1_2.k(containerColor, scrolledContainerColor, composer, mask);
    }
}
