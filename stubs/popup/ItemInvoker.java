// Stand-in for AppCompat ActionMenuItemView.PopupCallback (plain, not a rebuild).
package popup;

public interface ItemInvoker {
}
