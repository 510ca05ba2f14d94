// Stand-in for Compose animation Transition (plain, not a rebuild): current state and target state.
package q;

public class k1_2 {
    public Object currentState;
    public final h0.a3_2 c;
    /** Enter and exit transitions of the last change of target (this stand-in shows the target at once). */
    public app.compose.p0_2 enter;
    public app.compose.q0_2 exit;

    public k1_2(Object currentState, h0.a3_2 targetState) {
        this.currentState = currentState;
        this.c = targetState;
    }

    public Object b() {
        return currentState;
    }
}
