// Stand-in for AppCompat MenuPopup, the base of the cascading and standard menu popups (plain, not a rebuild).
package popup;

import android.view.View;

public abstract class PopupBase implements ShowablePopup {
    protected boolean showing;

    @Override
    public boolean isShowing() {
        return showing;
    }

    public void show(View anchor) {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
