/*
 * Composes one row of the payment list for a given item index. It looks up that payment, shows a
 * ListRow fed by three remembered lambdas built around it, and then draws a divider under the row.
 * The row is skipped when the changed flags show the scope and index unchanged and the composer is
 * skipping.
 */
package app.payment.ui;

import core.ComposeUtils;

import material.ListRow;

import runtime.ObservedState;

import java.util.List;

import handlers.ItemLambda;

import app.backup.PaymentWithCard;

import lazy.ItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaymentListComposable extends Lambda implements Function4 {
    public final int index;
    public final ObservedState listState;
    /**
     * Indexed by the item index passed to invoke; an index outside the list makes get throw.
     */
    public final List payments;

    public PaymentListComposable(List list, int index, ObservedState listState) {
        super(4);
        this.payments = list;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 14 describe the scope; if the caller left them clear, the composer
        // compares the scope and records 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Skip the row when neither the scope nor the index changed
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : dirty) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PaymentWithCard item = (PaymentWithCard) this.payments.get(itemIndex);
            // Three lambdas are remembered under fixed keys: an ItemLambda holding the item, the
            // index field and listState; the date-and-note column (kind 0); and the icon (kind 1)
            // from PaymentItemComposable.
            ListRow.show(ComposeUtils.rememberLambda(composer, -2078243442, new ItemLambda(item, this.index, this.listState, 9)), null, null,
                    ComposeUtils.rememberLambda(composer, -1659506389, new PaymentItemComposable(item, 0)),
                    ComposeUtils.rememberLambda(composer, -88271606, new PaymentItemComposable(item, 1)), null, null, 0.0f, 0.0f, composer, 27654, 486);
            // A divider follows every composed row, including the last one.
            ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
