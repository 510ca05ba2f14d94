package handlers;

import app.backup.PaymentWithCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Headline of a history row (kind 9): the card's name, and the amount with the currency symbol held by listState.
public final class ItemLambda extends Lambda implements Function2 {
    public final PaymentWithCard item;
    public final h0.n3_2 listState;

    /** index and kind (9) are what the caller passes; a history headline needs neither. */
    public ItemLambda(PaymentWithCard item, int index, h0.n3_2 listState, int kind) {
        super(2);
        this.item = item;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = item.card.getName() == null ? "" : item.card.getName();
        String amount = listState.getValue() + y5.m_2.amountFormat().format(item.payment.getAmount());
        layout.Rows.row(androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance), u.i_2.a(), null, (scope, c, ch) -> {
            text(name, (Composer) c);
            text(amount, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        material.ComposeText.show(text, null, 0L, 0L, null, fonts.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }
}
