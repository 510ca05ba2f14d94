// Stand-in for Compose UI FocusRequester (joins focus.FocusHandle).
package x0;

public class FocusRequester extends focus.FocusHandle {
}
