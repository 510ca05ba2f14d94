package i2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Icon slot of the total-due field (kind 3): the currency symbol held by the state.
public final class TrailingIconLambda extends Lambda implements Function2 {
    public final h0.n3_2 state;
    public final int kind;

    public TrailingIconLambda(h0.n3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
