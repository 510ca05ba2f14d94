// Stand-in for Material EndCompoundLayout, the view that owns a touch-exploration listener (plain, not a rebuild).
package accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

public class ViewWithAccessibility extends LinearLayout {
    public static int MODE;
    public AccessibilityManager.TouchExplorationStateChangeListener listener;
    public AccessibilityManager manager;

    public ViewWithAccessibility(Context context) {
        super(context);
    }
}
