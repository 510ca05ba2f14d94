package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Remembered adapter over a card predicate (kind 8: the due check of the Overdue filter).
public final class k0_2 extends Lambda implements Function1 {
    public final Function1 source;

    public k0_2(int kind, Function1 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        return source.invoke(value);
    }
}
