/*
 * A Runnable whose four object slots are read differently depending on mKind. Kind 0 closes a
 * cascading menu state while the owning dropdown's suppressUpdate flag is raised, then performs
 * the chosen item's action if that item is enabled and has a submenu. Any other kind applies a
 * Rect to a View through a TouchHelper.
 */
package popup;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;

import touch.TouchHelper;

public final class PopupActionRunnable implements Runnable {
    public final int mKind;
    public final Object mTarget;
    public final Object mPath;
    public final Object mState;
    public final Object mRect;

    public PopupActionRunnable(Object jobStart, Object halt, Object op, Object flag, int kind) {
        this.mKind = kind;
        // The slot roles follow the kind, not the parameter names: for kind 0 the target is a
        // PathBuilder, mPath a MenuItemState, mState the MenuItem and mRect the MenuBuilder.
        this.mTarget = jobStart;
        this.mPath = halt;
        this.mState = op;
        this.mRect = flag;
    }

    @Override
    public final void run() {
        switch (this.mKind) {
            case 0:
                MenuItemState itemState = (MenuItemState) this.mPath;
                if (itemState != null) {
                    PathBuilder pathBuilder = (PathBuilder) this.mTarget;
                    ((DropdownPopup) pathBuilder.target).suppressUpdate = true;
                    // suppressUpdate stays true only for the duration of this close call and is
                    // lowered right after.
                    itemState.menuBuilder.close(false);
                    ((DropdownPopup) pathBuilder.target).suppressUpdate = false;
                }
                MenuItem item = (MenuItem) this.mState;
                // A disabled item, or an item without a submenu, gets nothing beyond the close
                // above.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuBuilder) this.mRect).performItemAction(item, null, 4);
                    return;
                }
                return;
            default:
                // For other kinds, mPath, mState and mRect must hold a TouchHelper, a View and a
                // Rect in that order, or the casts throw.
                TouchHelper tmp = (TouchHelper) this.mPath;
                View view = (View) this.mState;
                Rect rect = (Rect) this.mRect;
                tmp.applyRect(view, rect);
                return;
        }
    }
}
