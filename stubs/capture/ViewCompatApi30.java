// Stand-in for AndroidX ViewCompat's API 30 helpers (plain, not a rebuild).
package capture;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
