// Stand-in for Compose animation Transition (plain, not a rebuild): current state and target state.
package q;

public class k1_2 {
    public Object currentState;
    public final h0.a3_2 c;

    public k1_2(Object currentState, h0.a3_2 targetState) {
        this.currentState = currentState;
        this.c = targetState;
    }

    public Object b() {
        return currentState;
    }
}
