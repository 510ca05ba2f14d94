/*
 * Lookup table indexed by PaymentType ordinal: PAYMENT maps to 1, BILL_GENERATED maps to 2, and
 * every other ordinal stays 0.
 */
package app.backup;

import io.github.velnevia.duenot.data.PaymentType;

public abstract class PaymentTypeMapping {
    public static final int[] $SwitchMap$io$github$velnevia$duenot$data$PaymentType = new int[PaymentType.values().length];

    static {
        // Each entry is set in its own try block, so a missing enum constant (NoSuchFieldError)
        // leaves only that entry at 0 instead of failing class initialization.
        try {
            $SwitchMap$io$github$velnevia$duenot$data$PaymentType[PaymentType.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$github$velnevia$duenot$data$PaymentType[PaymentType.BILL_GENERATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
