// Stand-in for AppCompat ForwardingListener (plain, not a rebuild).
package widget;

import android.view.View;

import popup.ShowablePopup;

public abstract class ForwardingListener {
    public final View src;

    public ForwardingListener(View src) {
        this.src = src;
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean onForwardingStarted();
}
