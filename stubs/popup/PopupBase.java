// Stand-in for AppCompat MenuPopup, the base of the cascading and standard menu popups (plain, not a rebuild).
package popup;

public abstract class PopupBase implements ShowablePopup {
    protected boolean showing;

    @Override
    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
