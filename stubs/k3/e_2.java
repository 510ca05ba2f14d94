// Stand-in for AndroidX ViewDragHelper: capture and settle only (plain, not a rebuild).
package k3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import b6.a_2;

public class e_2 {
    /**
     * Every settle runs for this fixed time, whereas ViewDragHelper derives the duration from the
     * distance and the release velocity.
     */
    private static final int SETTLE_DURATION_MS = 256;
    public final ViewGroup parent;
    public final a_2 callback;
    private final OverScroller scroller;
    public View capturedView;
    public int dragState;
    private float lastX;
    private float lastY;
    private long lastTime;
    private float xVelocity;
    private float yVelocity;

    public e_2(ViewGroup parent, a_2 callback) {
        this.parent = parent;
        this.callback = callback;
        this.scroller = new OverScroller(parent.getContext());
    }

    public void captureChildView(View child, int pointerId) {
        capturedView = child;
        callback.c1(child, pointerId);
        setDragState(1);
    }

    /** processTouchEvent: a down captures the topmost child under it, a move drags it as the callback clamps, an up releases it. */
    public void processTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Capture happens only on a down here; ViewDragHelper can also capture a child once a
            // move passes the touch slop.
            for (int i = parent.getChildCount() - 1; i >= 0 && dragState != 1; i--) {
                View child = parent.getChildAt(i);
                if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()
                        && callback.N1(child, ev.getPointerId(0))) {
                    captureChildView(child, ev.getPointerId(0));
                }
            }
        } else if (dragState == 1) {
            // Velocity comes from the last two events alone, with dt floored at 1 ms so it never
            // divides by zero; ViewDragHelper uses a VelocityTracker and also caps a fling at the
            // maximum fling velocity.
            long dt = Math.max(1, ev.getEventTime() - lastTime);
            xVelocity = (x - lastX) * 1000f / dt;
            yVelocity = (y - lastY) * 1000f / dt;
            if (action == MotionEvent.ACTION_MOVE) {
                int left = callback.G(capturedView, capturedView.getLeft() + (int) (x - lastX));
                int top = callback.H(capturedView, capturedView.getTop() + (int) (y - lastY));
                int dx = left - capturedView.getLeft();
                int dy = top - capturedView.getTop();
                capturedView.offsetLeftAndRight(dx);
                capturedView.offsetTopAndBottom(dy);
                if (dx != 0 || dy != 0) {
                    callback.e1(capturedView, left, top);
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                float minFling = ViewConfiguration.get(parent.getContext()).getScaledMinimumFlingVelocity();
                boolean fling = action == MotionEvent.ACTION_UP;
                callback.f1(capturedView, fling && Math.abs(xVelocity) >= minFling ? xVelocity : 0f,
                        fling && Math.abs(yVelocity) >= minFling ? yVelocity : 0f);
                if (dragState == 1) {
                    setDragState(0);
                }
            }
        }
        lastX = x;
        lastY = y;
        lastTime = ev.getEventTime();
    }

    /** settleCapturedViewAt: starts moving the captured view to (finalLeft, finalTop); false if it is already there. */
    public boolean o(int finalLeft, int finalTop) {
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setDragState(0);
            return false;
        }
        scroller.startScroll(startLeft, startTop, dx, dy, SETTLE_DURATION_MS);
        setDragState(2);
        return true;
    }

    /** continueSettling: moves the captured view one step; true while settling goes on. */
    public boolean f() {
        if (dragState == 2) {
            boolean more = scroller.computeScrollOffset();
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            int dx = x - capturedView.getLeft();
            int dy = y - capturedView.getTop();
            if (dx != 0) {
                capturedView.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                capturedView.offsetTopAndBottom(dy);
            }
            if (dx != 0 || dy != 0) {
                callback.e1(capturedView, x, y);
            }
            if (more && x == scroller.getFinalX() && y == scroller.getFinalY()) {
                scroller.abortAnimation();
                more = false;
            }
            if (!more) {
                setDragState(0);
            }
        }
        return dragState == 2;
    }

    private void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            callback.d1(state);
            if (state == 0) {
                capturedView = null;
            }
        }
    }
}
