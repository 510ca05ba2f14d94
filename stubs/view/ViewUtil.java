// Stand-in for AndroidX ViewCompat.isAttachedToWindow (plain, not a rebuild).
package view;

import accessibility.ViewWithAccessibility;

public final class ViewUtil {
    private ViewUtil() {
    }

    public static boolean hasAccessibility(ViewWithAccessibility view) {
        return view.isAttachedToWindow();
    }
}
