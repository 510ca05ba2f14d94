// Stand-in for Compose UI FocusRequester (joins x0.k_2).
package focus;

public class FocusHandle extends x0.FocusRequester {
}
