// Stand-in for AppCompat ShowableListMenu (plain, not a rebuild).
package popup;

public interface ShowablePopup {
    boolean isShowing();
}
