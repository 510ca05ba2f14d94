/*
 * Single-argument callback that rejects a null argument, ignores its string and returns Unit;
 * INSTANCE is the shared copy the form uses for its read-only due date.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
