/*
 * Ignores its argument and returns a_2.c of e_2.l(700, 0, null, 6); it matches the enter specs
 * except that it calls c instead of b.
 */
package app.cards;

import androidx.compose.animation.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q.e_2;

public final class ExitTransitionSpec extends Lambda implements Function1 {
    public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);

    @Override
    public final Object invoke(Object object) {
        return a_2.c(e_2.l(700, 0, null, 6));
    }

    public ExitTransitionSpec(int arity) {
        super(arity);
    }
}
