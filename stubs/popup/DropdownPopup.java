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
}
