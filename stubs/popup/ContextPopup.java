// Stand-in for AppCompat StandardMenuPopup (plain, not a rebuild).
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

public class ContextPopup extends PopupBase {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public final MenuPopupWindow popupWindow = new MenuPopupWindow();
    public View anchor;
}
