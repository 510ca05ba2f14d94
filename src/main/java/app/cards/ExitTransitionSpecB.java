/*
 * Has the same body as ExitTransitionSpec: it returns a_2.c of e_2.l(700, 0, null, 6) and ignores
 * its argument.
 */
package app.cards;

import androidx.compose.animation.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.e_2;

public final class ExitTransitionSpecB extends Lambda implements Function1 {
    public static final ExitTransitionSpecB INSTANCE = new ExitTransitionSpecB(1);

    @Override
    public final Object invoke(Object object) {
        return a_2.c(e_2.l(700, 0, null, 6));
    }

    public ExitTransitionSpecB(int arity) {
        super(arity);
    }
}
