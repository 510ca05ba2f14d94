// Stand-in for Compose's PopupLayout (plain, not a rebuild): where its parent is laid out and its content's size, once known.
package i2;

public class s_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public s_2() {
    }

    /** getParentLayoutCoordinates */
    public static Object g(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
