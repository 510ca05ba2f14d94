/*
 * Value pair of a Payment and a Card, with equality, hashing and text all built from both fields.
 */
package app.backup;

import io.github.velnevia.duenot.data.Card;
import io.github.velnevia.duenot.data.Payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentWithCard {
    public final Payment payment;
    public final Card card;

    public PaymentWithCard(Payment payment, Card card) {
        // Only card goes through checkNotNullParameter under the name "card"; payment is stored unchecked.
        Intrinsics.checkNotNullParameter(card, "card");
        this.payment = payment;
        this.card = card;
    }

    @Override
    public final String toString() {
        // Example: payment P and card C render as PaymentWithCard(payment=P, card=C). A null
        // payment prints as null.
        return "PaymentWithCard(payment=" + this.payment + ", card=" + this.card + ')';
    }

    @Override
    public final int hashCode() {
        // Example: payment hash 2 and card hash 5 give 2 * 31 + 5 = 67. A null payment hashes as 0.
        int result = this.payment == null ? 0 : this.payment.hashCode();
        result = result * 31 + this.card.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early without comparing fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentWithCard)) {
            return false;
        } else {
            PaymentWithCard that = (PaymentWithCard) other;
            // areEqual treats two null payments as equal, so two pairs with null payments match
            // when their cards are equal.
            if (!Intrinsics.areEqual(this.payment, that.payment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.card, that.card);
            }
        }
    }
}
