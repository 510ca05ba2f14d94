// Stand-in for AndroidX ViewDragHelper: capture and settle only (plain, not a rebuild).
package k3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import b6.a_2;

public class e_2 {
    private static final int SETTLE_DURATION_MS = 256;
    public final ViewGroup parent;
    public final a_2 callback;
    private final OverScroller scroller;
    public View capturedView;
    public int dragState;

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
