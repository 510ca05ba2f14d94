/*
 * A click action that writes one Card into a MutableState and returns Unit. Every lambdaId,
 * whether 0, 1 or anything else, does the same write; CardListItemLambda uses ids 0, 1 and 2 for
 * three different states.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import io.github.velnevia.duenot.data.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedCardAction extends Lambda implements Function0 {
    public final int lambdaId;
    public final Card target;
    public final MutableState selectedCard;

    public SetSelectedCardAction(Card card, MutableState repository, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.target = card;
        this.selectedCard = repository;
    }

    public final void select() {
        switch (lambdaId) {
            case 0:
                // setValue replaces whatever the state held, so a later click on another row
                // overwrites this card.
                selectedCard.setValue(target);
                return;
            case 1:
                selectedCard.setValue(target);
                return;
            default:
                selectedCard.setValue(target);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
