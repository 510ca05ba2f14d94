// Stand-in for AppCompat MenuBuilder (plain, not a rebuild).
package popup;

import android.view.MenuItem;

public class MenuBuilder {
    public void close(boolean closeAllMenus) {
        throw new UnsupportedOperationException("not yet: AppCompat menu host (issue 8)");
    }

    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        throw new UnsupportedOperationException("not yet: AppCompat menu host (issue 8)");
    }
}
