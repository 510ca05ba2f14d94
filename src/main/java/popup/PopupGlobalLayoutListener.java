/*
 * Keeps a showing popup in step with its anchor on every global layout. Tag 0 treats the popup as
 * a cascading DropdownPopup, and any other tag as a ContextPopup. If the anchor is null or no
 * longer shown, the popup is dismissed; otherwise its list popup windows are updated to follow the
 * new layout.
 */
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int tag;
    public final PopupBase popup;

    public PopupGlobalLayoutListener(PopupBase popup, int tag) {
        this.tag = tag;
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.tag) {
            case 0:
                DropdownPopup tmp = (DropdownPopup) this.popup;
                // Acts only while the popup is showing, has at least one cascading item, and its
                // first list popup is not dismissed; otherwise the layout is ignored.
                if (tmp.isShowing() && tmp.cascadingItems.size() > 0 && !((MenuItemState) tmp.cascadingItems.get(0)).listPopup.dismissed) {
                    View anchor = tmp.anchor;
                    if (anchor == null || !anchor.isShown()) {
                        tmp.dismiss();
                        return;
                    }
                    // Every cascaded level is updated, not just the first, so submenus keep their
                    // position relative to the anchor.
                    for (MenuItemState state : (ArrayList<MenuItemState>) tmp.cascadingItems) {
                        state.listPopup.update();
                    }
                    return;
                }
                return;
            default:
                ContextPopup tmp2 = (ContextPopup) this.popup;
                // Skips the update once the popup window is dismissed, even if isShowing still
                // reports true.
                if (tmp2.isShowing() && !tmp2.popupWindow.dismissed) {
                    View anchor2 = tmp2.anchor;
                    if (anchor2 == null || !anchor2.isShown()) {
                        tmp2.dismiss();
                        return;
                    } else {
                        tmp2.popupWindow.update();
                        return;
                    }
                }
                return;
        }
    }
}
