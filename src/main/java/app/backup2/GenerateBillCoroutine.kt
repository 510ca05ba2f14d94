package app.backup2

import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.Payment
import io.github.velnevia.duenot.data.PaymentType
import dao.DaoHolder
import app.backup.InsertCardCallable
import app.backup.WriteCallable
import d4.d0
import d4.h_2

open class GenerateBillCoroutine(
    private val card: Card,
    private val timestamp: Long,
    private val amount: Double,
    private val repository: BackupViewModel
) {
    suspend operator fun invoke() {
        val currentTimeMillis = System.currentTimeMillis()
        // totalDue and remainingDue are both reset to amount, dueDate takes the passed timestamp and
        // statementDate is now.
        val updatedCard = card.copy(
            dueDate = timestamp,
            statementDate = currentTimeMillis,
            totalDue = amount,
            remainingDue = amount
        )
        val repoHolder = repository.repository
        val cardDao = repoHolder.cardDao as DaoHolder
        h_2.b(cardDao.db as d0, InsertCardCallable(cardDao, updatedCard, 2))
        // id is not changed by copy, so the payment links to the updated card.
        val cardId = card.id
        // The clock is read again, so the payment date can be slightly later than statementDate.
        val currentTimeMillis2 = System.currentTimeMillis()
        val payment = Payment(
            cardId = cardId,
            amount = amount,
            date = currentTimeMillis2,
            note = "Bill Generated",
            type = PaymentType.BILL_GENERATED
        )
        val paymentDao = repoHolder.paymentDao
        h_2.b(paymentDao.primary as d0, WriteCallable(paymentDao, 1, payment))
    }
}
