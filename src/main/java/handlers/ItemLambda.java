package handlers;

import app.backup.PaymentWithCard;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Headline of a history row (kind 9).
public final class ItemLambda extends Lambda implements Function2 {
    public final PaymentWithCard item;
    public final int index;
    public final h0.n3_2 listState;
    public final int kind;

    public ItemLambda(PaymentWithCard item, int index, h0.n3_2 listState, int kind) {
        super(2);
        this.item = item;
        this.index = index;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
