/*
 * A singleton function that ignores its argument and returns a_2.b applied to e_2.l(700, 0, null,
 * 6), building the same kind of value on every call.
 */
package app.cards;

import androidx.compose.animation.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.e_2;

public final class EnterTransitionSpec extends Lambda implements Function1 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec(1);

    @Override
    public final Object invoke(Object object) {
        return a_2.b(e_2.l(700, 0, null, 6));
    }

    public EnterTransitionSpec(int arity) {
        super(arity);
    }
}
