// Stand-in for AppCompat ActionMenuPresenter.ActionMenuPopupCallback (plain, not a rebuild).
package widget;

import popup.ActionMenuPresenter;
import popup.ItemInvoker;

public class MenuItemImpl implements ItemInvoker {
    public final ActionMenuPresenter menuPresenter;

    public MenuItemImpl(ActionMenuPresenter menuPresenter) {
        this.menuPresenter = menuPresenter;
    }
}
