// Stand-in for AppCompat MenuPopupWindow (plain, not a rebuild).
package popup;

public class MenuPopupWindow {
    public boolean dismissed;

    public void update() {
        throw new UnsupportedOperationException("not yet: menu popup window placement (issue 8)");
    }
}
