/*
 * Two kinds of payment record, a payment or a generated bill; @Keep keeps the constant names
 * intact, and the entries list is built once from values().
 */
package io.github.velnevia.duenot.data;

import androidx.annotation.Keep;

import enums.EnumEntries;

import util.IconStore;

@Keep
public enum PaymentType {
    PAYMENT,
    BILL_GENERATED;

    private static final EnumEntries $ENTRIES = IconStore.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
