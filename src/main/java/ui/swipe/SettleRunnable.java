package ui.swipe;

import android.view.View;

import c3.f0_2;
import c3.w0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import k3.e_2;

/**
 * Re-posts itself on the view for as long as the drag helper exists and its f() returns true; when settling ends, a
 * dismissed view is handed to the behavior's listener.
 */
public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override // java.lang.Runnable
    public final void run() {
        e_2 dragHelper = this.behavior.a_3;
        // A null helper ends the loop.
        if (dragHelper != null && dragHelper.f()) {
            Field field = w0_2.a;
            f0_2.m(this.view, this);
        } else if (this.dismiss && this.behavior.listener != null) {
            this.behavior.listener.onDismiss(this.view);
        }
    }
}
