// Stand-in for Compose UI FocusRequester: moves focus to the view its modifier is attached to (plain, not a rebuild).
package x0;

public class k_2 {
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
