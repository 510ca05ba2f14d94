/*
 * Fills the payment history's lazy list: reads the current payment list from state and registers
 * one item per payment, each drawn by PaymentListComposable with the flags and the selection
 * state.
 */
package handlers;

import app.payment.ui.IndexedItemLambda;
import app.payment.ui.NullResultLambda;
import app.payment.ui.PaymentListComposable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// History list content (kind 3): one row per payment.
public final class ListContentLambda extends Lambda implements Function1 {
    public final h0.n3_2 payments;
    public final int flags;
    public final h0.n3_2 selected;

    public ListContentLambda(h0.n3_2 payments, int flags, h0.n3_2 selected, int kind) {
        super(1);
        this.payments = payments;
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once per invoke, so the item count and the rows' list come from the same snapshot.
        List list = (List) payments.getValue();
        PaymentListComposable row = new PaymentListComposable(list, flags, (runtime.ObservedState) selected);
        ((v.h_2) scope).b.a(list.size(), new v.f_2(null, new IndexedItemLambda(NullResultLambda.instance, list, 1), new p0.b_2(-1143339390, row, true)));
        return Unit.INSTANCE;
    }
}
