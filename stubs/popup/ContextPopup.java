// Stand-in for AppCompat StandardMenuPopup (plain, not a rebuild).
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

public class ContextPopup extends PopupBase {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final MenuPopupWindow popupWindow = new MenuPopupWindow();
    public View anchor;

    /** Shows the window at the anchor; it follows the anchor's layout until the anchor leaves its window. */
    @Override
    public void show(View anchor) {
        super.show(anchor);
        this.anchor = anchor;
        popupWindow.anchor = anchor;
        popupWindow.update();
        observer = anchor.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener = new PopupGlobalLayoutListener(this, 1));
        anchor.addOnAttachStateChangeListener(new PopupAttachStateListener(1, this));
    }
}
