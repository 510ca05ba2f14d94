// Stand-in for AppCompat MenuPopupHelper (plain, not a rebuild).
package popup;

public class PopupSource {
    public final PopupBase popup;

    public PopupSource(PopupBase popup) {
        this.popup = popup;
    }

    public PopupBase get() {
        return popup;
    }
}
