// Stand-in for AndroidX ViewCompat.getLayoutDirection (plain, not a rebuild).
package c3;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
