// Stand-in for AppCompat ActionMenuPresenter and the item invoker it serves (plain, not a rebuild).
package popup;

import android.view.MenuItem;

public class ActionMenuPresenter {
    public PopupSource popupSource;
    public MenuBuilder menu;

    public boolean invokeItem(MenuItem item) {
        return menu.performItemAction(item, null, 0);
    }
}
