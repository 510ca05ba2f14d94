/*
 * Composable lambda that emits a title string through l5_2.b: "Add Card" when mode is -1 and "Edit
 * Card" for any other value, such as 3.
 */
package app.ui.cards;

import f0.l5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardTitleLambda extends Lambda implements Function2 {
    public final int mode;

    public CardTitleLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // With flags 2 and a skipping composer nothing is emitted; flags 6 also give 6 & 0xb = 2,
        // while flags 3 force emission.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            l5_2.b(mode == -1 ? "Add Card" : "Edit Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
