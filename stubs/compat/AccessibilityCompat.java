// Stand-in for AndroidX AccessibilityManagerCompat (plain, not a rebuild).
package compat;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static boolean addListener(AccessibilityManager manager, AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return manager.addTouchExplorationStateChangeListener(listener);
    }

    public static boolean removeListener(AccessibilityManager manager, AccessibilityManager.TouchExplorationStateChangeListener listener) {
        return manager.removeTouchExplorationStateChangeListener(listener);
    }
}
