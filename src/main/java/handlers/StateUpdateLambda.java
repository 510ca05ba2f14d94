package handlers;

// The search field's change callback.
public final class StateUpdateLambda extends app.view.TextChangeLambda {
    public StateUpdateLambda(h0.i1_2 state, int kind) {
        super(state, kind);
    }
}
