/*
 * A shared one-argument function that ignores its argument and always returns null, e.g.
 * invoke(42) gives null.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda instance = new NullResultLambda(1);

    public NullResultLambda(int size) {
        super(size);
    }

    @Override
    // Function1
    public final Object invoke(Object value) {
        return null;
    }
}
