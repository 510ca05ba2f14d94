// Stand-in for AppCompat CascadingMenuPopup.CascadingMenuInfo (plain, not a rebuild).
package popup;

public class MenuItemState {
    public final MenuPopupWindow listPopup;
    public final MenuBuilder menuBuilder;

    public MenuItemState(MenuPopupWindow listPopup, MenuBuilder menuBuilder) {
        this.listPopup = listPopup;
        this.menuBuilder = menuBuilder;
    }
}
