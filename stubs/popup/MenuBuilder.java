// Stand-in for AppCompat MenuBuilder (plain, not a rebuild): performs items through its callback and closes as the flags say.
package popup;

import android.view.MenuItem;

public class MenuBuilder {
    public MenuItem.OnMenuItemClickListener callback;
    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    /** Flag 1 keeps the menu open after a plain item, flag 4 after an item whose submenu the callback opened. */
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean invoked = callback != null && callback.onMenuItemClick(item);
        if (item.hasSubMenu() ? !invoked || (flags & 4) == 0 : (flags & 1) == 0) {
            close(!item.hasSubMenu() || !invoked);
        }
        return invoked;
    }
}
