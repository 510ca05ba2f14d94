// Stand-in for Compose UI FocusRequester (joins focus.FocusHandle; the object to create).
package x0;

public class k_2 extends FocusRequester {
}
