// Stand-in for AndroidX ExploreByTouchHelper (plain, not a rebuild).
package app.compat;

import android.view.View;

import java.util.ArrayList;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList list);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node);
}
