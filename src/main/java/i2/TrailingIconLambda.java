package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Icon slot of the total-due field (kind 3): the currency symbol held by the state.
public final class TrailingIconLambda extends Lambda implements Function2 {
    public final h0.n3_2 state;

    public TrailingIconLambda(h0.n3_2 state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.l5_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
