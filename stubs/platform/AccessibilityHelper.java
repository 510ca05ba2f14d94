// Stand-in for Compose UI's accessibility delegate state: the manager, its listeners, the content-capture helper,
// and the handler with its pending hide runnable.
package platform;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityHelper {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public widget.ContentCaptureHelper contentCapture;
    public android.os.Handler handler;
    public Runnable hideRunnable;
}
