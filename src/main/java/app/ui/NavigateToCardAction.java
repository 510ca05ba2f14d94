/*
 * A click action that navigates for one Card: kind 0 goes to the card's history path, and any
 * other kind goes to its add/edit path, both through y3.r_2.j.
 */
package app.ui;

import io.github.velnevia.duenot.data.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToCardAction extends Lambda implements Function0 {
    public final int kind;
    public final y3.r_2 navigator;
    public final Card card;

    public NavigateToCardAction(y3.r_2 navigator, Card card, int n) {
        super(0);
        this.kind = n;
        this.navigator = navigator;
        this.card = card;
    }

    public final void navigate() {
        switch (kind) {
            case 0:
                // The path is the prefix plus getId(): a card with id 7 gives card_history/7. card
                // must be non-null.
                y3.r_2.j(navigator, "card_history/" + this.card.getId(), null, 6);
                return;
            default:
                y3.r_2.j(navigator, "add_edit_card/" + this.card.getId(), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
