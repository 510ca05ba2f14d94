// Stand-in for AppCompat ForwardingListener (plain, not a rebuild): a drag out of the source view hands the touch to its popup.
package widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import popup.ShowablePopup;

public abstract class ForwardingListener implements View.OnTouchListener {
    public final View src;
    private boolean forwarding;

    public ForwardingListener(View src) {
        this.src = src;
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean onForwardingStarted();

    /** A move beyond the source view (past the touch slop) starts forwarding if onForwardingStarted agrees; it lasts until the touch ends. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();
        boolean was = forwarding;
        if (was) {
            forwarding = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        } else {
            float slop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
            float x = event.getX();
            float y = event.getY();
            boolean outside = x < -slop || y < -slop || x >= src.getWidth() + slop || y >= src.getHeight() + slop;
            forwarding = action == MotionEvent.ACTION_MOVE && outside && onForwardingStarted();
        }
        return forwarding || was;
    }
}
