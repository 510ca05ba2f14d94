// Stand-in for AppCompat MenuPopupWindow (plain, not a rebuild): a list window placed below its anchor.
package popup;

import android.view.View;

public class MenuPopupWindow {
    /** The modal flag: a modal window is not moved. */
    public boolean dismissed;
    public View anchor;
    public final int[] position = new int[2];

    /** show(): places the window at the anchor's left, below it. */
    public void update() {
        anchor.getLocationInWindow(position);
        position[1] += anchor.getHeight();
    }
}
