// Stand-in for AndroidX ExploreByTouchHelper (plain, not a rebuild): the host's node provider over its virtual views.
package app.compat;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList list);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node);

    public boolean onPerformActionForVirtualView(int virtualViewId, int action) {
        return false;
    }

    /** The host's node lists the visible virtual views as children (id -1 is the host); each virtual node is filled by the subclass. */
    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                if (id == View.NO_ID) {
                    AccessibilityNodeInfo info = new AccessibilityNodeInfo(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList<Integer> ids = new ArrayList<>();
                    getVisibleVirtualViews(ids);
                    for (int child : ids) {
                        info.addChild(host, child);
                    }
                    return info;
                }
                AccessibilityNodeInfo info = new AccessibilityNodeInfo(host, id);
                info.setEnabled(true);
                info.setParent(host);
                // Nothing is checked after this, while ExploreByTouchHelper throws if the node
                // lacks both text and content description or lacks bounds in its parent.
                onPopulateNodeForVirtualView(id, new NodeInfoWrapper(info));
                return info;
            }

            @Override
            public boolean performAction(int id, int action, Bundle arguments) {
                // Focus actions on virtual views are not handled here, unlike
                // ExploreByTouchHelper.
                return id == View.NO_ID ? host.performAccessibilityAction(action, arguments) : onPerformActionForVirtualView(id, action);
            }
        };
    }
}
