// Stand-in for Compose UI FocusRequester (root of the FocusRequester names): moves focus to the view its modifier is attached to (plain, not a rebuild).
package focus;

public class FocusHandle {
    /** The view the renderer attached this requester to. */
    public android.view.View view;

    /** requestFocus() */
    public void a() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not attached to a focusable view");
        }
        view.requestFocus();
    }
}
