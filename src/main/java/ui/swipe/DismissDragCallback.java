/*
 * Drag callback for SwipeDismissBehavior that keeps a captured view moving only horizontally and
 * fades it with distance. On release it picks a target left, either off to one side or back to the
 * start. c1 records the pointer and the starting left, and G clamps each move by swipe direction
 * and layout direction. f1 chooses the target and passes a SettleRunnable to f0_2.m.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import b6.a_2;

import c3.f0_2;
import c3.g0_2;
import c3.w0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class DismissDragCallback extends a_2 {
    public int startLeft;
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is active, so N1 accepts any pointer.
     */
    public int activePointerId = -1;

    public DismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final void e1(View changedView, int left, int top) {
        // Alpha is 1 up to f times the width from the start, 0 from g times the width onward, and
        // linear in between. Example: width 400, f 0.1 and g 0.6 give 40 and 240, so a drag of 140
        // gives (140 - 40) / 200 = 0.5.
        float width = changedView.getWidth() * this.behavior.f;
        float width2 = changedView.getWidth() * this.behavior.g;
        float abs = Math.abs(left - this.startLeft);
        if (abs <= width) {
            changedView.setAlpha(1.0f);
        } else if (abs >= width2) {
            changedView.setAlpha(0.0f);
        } else {
            float f = (abs - width) / (width2 - width);
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - f), 1.0f));
        }
    }

    @Override
    public final void c1(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only while the parent is asked to stop intercepting touches.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final boolean N1(View child, int pointerId) {
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.r(child);
    }

    @Override
    public final int H0(View child) {
        return child.getWidth();
    }

    @Override
    public final void d1(int state) {
        this.behavior.getClass();
    }

    @Override
    public final int G(View child, int left) {
        int minLeft;
        int maxLeft;
        boolean isRtl = g0_2.d(child) == 1;
        int swipeDirection = this.behavior.d;
        // Direction 0 allows only the end side (right in left-to-right, left when isRtl), 1 allows
        // only the start side, and any other value allows a full width either way. Example: start
        // 0, width 300, direction 0, left-to-right: left -50 becomes 0 and 400 becomes 300.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.startLeft - child.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.startLeft - child.getWidth();
            maxLeft = this.startLeft + child.getWidth();
        } else if (isRtl) {
            minLeft = this.startLeft;
            maxLeft = child.getWidth() + minLeft;
        } else {
            minLeft = this.startLeft - child.getWidth();
            maxLeft = this.startLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int H(View child, int top) {
        return child.getTop();
    }

    @Override
    public final void f1(View child, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss = true;
        // Cleared on release so the next capture accepts any pointer.
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Without horizontal velocity, the view is dismissed only if it moved at least round(width
        // * e) from the start; for example, width 300 with e 0.5 needs 150.
        if (xVelocity == 0.0f) {
            int distance = child.getLeft() - this.startLeft;
            if (Math.abs(distance) < Math.round(child.getWidth() * swipeDismissBehavior.e)) {
                dismiss = false;
            }
        } else {
            boolean isRtl = g0_2.d(child) == 1;
            int swipeDirection = swipeDismissBehavior.d;
            // With velocity, distance is ignored: direction 2 always dismisses, direction 0
            // dismisses a fling toward the end side, direction 1 a fling toward the start side,
            // and any other direction keeps the view.
            if (swipeDirection != 2 && (swipeDirection == 0
                    ? (isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f))
                    : (swipeDirection != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f))))) {
                dismiss = false;
            }
        }
        if (dismiss) {
            // Slide the view out toward the side it was flung or dragged to
            if (!(xVelocity < 0.0f)) {
                if (child.getLeft() >= this.startLeft) {
                    targetLeft = this.startLeft + width;
                } else {
                    targetLeft = this.startLeft - width;
                }
            } else {
                targetLeft = this.startLeft - width;
            }
        } else {
            targetLeft = this.startLeft;
        }
        if (swipeDismissBehavior.a_3.o(targetLeft, child.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(this.behavior, child, dismiss);
            Field field = w0_2.a;
            f0_2.m(child, settleRunnable);
        }
    }
}
