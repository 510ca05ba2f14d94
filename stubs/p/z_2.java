// Stand-in for the FlowCollector that produceState uses over a Transition (plain, not a rebuild): kind 0 stores whether
// the content may be disposed (exit finished and shouldDisposeBlock agrees).
package p;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class z_2 implements FlowCollector {
    public final h0.v1_2 scope;
    public final q.k1_2 transition;
    public final h0.n3_2 state;

    public z_2(h0.v1_2 scope, q.k1_2 transition, h0.n3_2 state, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue((Boolean) value
                ? ((kotlin.jvm.functions.Function2) state.getValue()).invoke(transition.currentState, transition.c.getValue())
                : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
