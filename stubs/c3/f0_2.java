// Stand-in for AndroidX ViewCompat.postOnAnimation (plain, not a rebuild).
package c3;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
