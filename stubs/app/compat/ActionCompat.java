// Stand-in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat (plain, not a rebuild).
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionCompat {
    public static final ActionCompat ACTION_CLICK = new ActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public ActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
