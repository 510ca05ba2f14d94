/*
 * A singleton one-argument function that casts its argument to l_2 and returns its field n, the
 * field the cleanup coroutine uses as the key to keep.
 */
package app.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y3.l_2;

public final class CardFieldGetter extends Lambda implements Function1 {
    public static final CardFieldGetter INSTANCE = new CardFieldGetter(1);

    @Override
    public final Object invoke(Object obj) {
        return ((l_2)obj).n;
    }

    public CardFieldGetter(int arity) {
        super(arity);
    }
}
