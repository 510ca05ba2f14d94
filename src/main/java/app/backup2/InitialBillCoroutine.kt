/*
 * Saves a new card and, if it starts with a balance, records that balance as an "Initial Bill"
 * payment. The card write goes through h_2.b with InsertCardCallable index 0, and its result
 * becomes the card id, so the payment is written only after the card.
 */
package app.backup2

import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.Payment
import io.github.velnevia.duenot.data.PaymentType
import dao.DaoHolder
import app.backup.InsertCardCallable
import app.backup.WriteCallable
import d4.d0
import d4.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitialBillCoroutine(
    private val repository: BackupViewModel,
    private val card: Card,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repoHolder = repository.repository
        val cardDao = repoHolder.cardDao as DaoHolder
        val insertedId = h_2.b(cardDao.db as d0, InsertCardCallable(cardDao, card, 0))
        // The result is read as a Number, taken to Long, then turned into an Int for
        // Payment.cardId.
        val id = (insertedId as Number).toLong()
        // A totalDue of zero or below records no payment.
        if (card.totalDue > 0.0) {
            val totalDue = card.totalDue
            val currentTimeMillis = System.currentTimeMillis()
            val payment = Payment(
                cardId = id.toInt(),
                amount = totalDue,
                date = currentTimeMillis,
                note = "Initial Bill",
                type = PaymentType.BILL_GENERATED
            )
            val paymentDao = repoHolder.paymentDao
            h_2.b(paymentDao.primary as d0, WriteCallable(paymentDao, 1, payment))
        }
    }
}
