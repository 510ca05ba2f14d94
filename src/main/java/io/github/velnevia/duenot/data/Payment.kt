/*
 * One payment on a card; id defaults to 0 and type to PAYMENT.
 */
package io.github.velnevia.duenot.data

data class Payment(
    val id: Int = 0,
    val cardId: Int,
    val amount: Double,
    val date: Long,
    val note: String?,
    val type: PaymentType = PaymentType.PAYMENT
)
