// Stand-in for the snapshotFlow block over a Transition (plain, not a rebuild): kind 0 tells whether the exit has finished.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class y_2 extends Lambda implements Function0 {
    public final q.k1_2 transition;

    public y_2(q.k1_2 transition, int kind) {
        super(0);
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.currentState == h0_2.PostExit && transition.c.getValue() == h0_2.PostExit;
    }
}
