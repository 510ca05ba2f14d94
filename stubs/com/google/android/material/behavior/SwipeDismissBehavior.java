// Stand-in for Material SwipeDismissBehavior (plain, not a rebuild).
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import k3.e_2;

public class SwipeDismissBehavior<V extends View> {
    public e_2 a_3;
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;
    public OnDismissListener listener;

    /** Told when a swiped view has settled off its place. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public boolean r(View view) {
        return true;
    }

    /** Touches on the parent drag its child through the drag helper, made on first use with the dismiss drag callback. */
    public boolean onTouchEvent(ViewGroup parent, V child, MotionEvent event) {
        if (a_3 == null) {
            a_3 = new e_2(parent, new ui.swipe.DismissDragCallback(this));
        }
        a_3.processTouchEvent(event);
        return true;
    }
}
