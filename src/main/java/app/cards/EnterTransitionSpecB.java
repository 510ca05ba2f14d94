/*
 * Has the same body as EnterTransitionSpec: it ignores its argument and returns a_2.b of
 * e_2.l(700, 0, null, 6), as a separate singleton.
 */
package app.cards;

import androidx.compose.animation.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.e_2;

public final class EnterTransitionSpecB extends Lambda implements Function1 {
    public static final EnterTransitionSpecB INSTANCE = new EnterTransitionSpecB(1);

    @Override
    public final Object invoke(Object object) {
        return a_2.b(e_2.l(700, 0, null, 6));
    }

    public EnterTransitionSpecB(int arity) {
        super(arity);
    }
}
