package app.payment.ui;

import lambdas.ArityLambda;

import functions.Func1;

/**
 * Shared single-argument lambda that ignores its input and always returns null.
 */
public final class NullResultLambda extends ArityLambda implements Func1 {
    public static final NullResultLambda instance = new NullResultLambda(1);

    public NullResultLambda(int size) {
        super(size);
    }

    @Override
    // functions.Func1
    public final Object invoke(Object value) {
        return null;
    }
}
