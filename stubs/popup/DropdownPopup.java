// Stand-in for AppCompat CascadingMenuPopup (plain, not a rebuild).
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

public class DropdownPopup extends PopupBase {
    public boolean suppressUpdate;
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final List cascadingItems = new ArrayList<MenuItemState>();
    public View anchor;

    /** While shown, the cascaded windows follow the anchor's layout until the anchor leaves its window. */
    @Override
    public void show(View anchor) {
        super.show(anchor);
        this.anchor = anchor;
        treeObserver = anchor.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(layoutListener = new PopupGlobalLayoutListener(this, 0));
        anchor.addOnAttachStateChangeListener(new PopupAttachStateListener(0, this));
    }
}
