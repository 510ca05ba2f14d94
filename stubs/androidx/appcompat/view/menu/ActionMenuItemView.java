// Stand-in for AppCompat ActionMenuItemView (plain, not a rebuild).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import popup.ActionMenuPresenter;
import popup.ItemInvoker;

/**
 * Has no click handling, unlike AppCompat's ActionMenuItemView.
 */
public class ActionMenuItemView extends TextView {
    public ItemInvoker u;
    public ActionMenuPresenter s;
    public MenuItem p;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
