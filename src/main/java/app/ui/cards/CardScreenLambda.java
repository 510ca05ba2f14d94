/*
 * Composable lambda with two variants chosen by mode. Both skip when the flags allow it and
 * otherwise call a1_2.i with a q_2 built from navController and a content lambda. Mode 0 passes
 * q_2 argument 1 with CardFormSingletons.backIconComposable; any other mode passes 2 with
 * ComposableSingletons.backButtonLambda.
 */
package app.ui.cards;

import app.core.a1_2;
import app.payment.ui.ComposableSingletons;
import y3.q_2;
import y3.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardScreenLambda extends Lambda implements Function2 {
    /**
     * 0 selects the first branch; every other value, such as 1, selects the default one.
     */
    public final int mode;
    public final r_2 navController;

    public CardScreenLambda(int mode, r_2 navController) {
        super(2);
        this.mode = mode;
        this.navController = navController;
    }

    public final void CardScreenContent(Composer composer, int changed) {
        int mode = this.mode;
        r_2 navController = this.navController;
        switch (mode) {
            case 0:
                // Skips when (changed & 0xb) == 2 and the composer is skipping: changed = 2 passes
                // the test, while changed = 3 gives 3 & 0xb = 3 and always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a1_2.i(new q_2(1, navController), null, false, null, null, CardFormSingletons.backIconComposable, composer, 196608, 30);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a1_2.i(new q_2(2, navController), null, false, null, null, ComposableSingletons.backButtonLambda, composer, 196608, 30);
                return;
        }
    }

    /**
     * Both cases forward in the same way, so mode matters only inside CardScreenContent.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                CardScreenContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                CardScreenContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
