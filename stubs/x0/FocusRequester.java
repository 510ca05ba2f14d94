// Stand-in for Compose UI FocusRequester (joins x0.k_2).
package x0;

public class FocusRequester extends k_2 {
}
