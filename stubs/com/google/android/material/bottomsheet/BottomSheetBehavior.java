// Stand-in for Material BottomSheetBehavior (plain, not a rebuild).
package com.google.android.material.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class BottomSheetBehavior<V extends View> {
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The sheet's expand and collapse accessibility actions move it to the expanded (3) or collapsed (4) state. */
    public void updateAccessibilityActions(V child) {
        child.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                int target = action == AccessibilityNodeInfo.ACTION_EXPAND ? 3 : action == AccessibilityNodeInfo.ACTION_COLLAPSE ? 4 : 0;
                app.core.Accessor command = new app.core.StateHolder(target, BottomSheetBehavior.this);
                return target != 0 ? command.setSheetState(host) : super.performAccessibilityAction(host, action, args);
            }
        });
    }
}
