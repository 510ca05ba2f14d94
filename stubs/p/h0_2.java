// Stand-in for Compose animation EnterExitState (plain, not a rebuild).
package p;

public enum h0_2 {
    PreEnter, Visible, PostExit
}
