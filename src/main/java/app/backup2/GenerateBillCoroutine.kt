package app.backup2

import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.Payment
import io.github.velnevia.duenot.data.PaymentType
import dao.DaoHolder
import app.backup.InsertCardCallable
import app.backup.WriteCallable
import d4.d0
import d4.h_2

class GenerateBillCoroutine(
    private val card: Card,
    private val timestamp: Long,
    private val amount: Double,
    private val repository: BackupViewModel
) {
    suspend operator fun invoke() {
        val currentTimeMillis = System.currentTimeMillis()
        // totalDue and currentDue are both reset to amount, dueDate takes the passed timestamp and
        // billDate is now.
        val updatedCard = card.copy(
            dueDate = timestamp,
            billDate = currentTimeMillis,
            totalDue = amount,
            currentDue = amount
        )
        val repoHolder = repository.repository
        val cardDao = repoHolder.getCardDao() as DaoHolder
        h_2.b(cardDao.db as d0, InsertCardCallable(cardDao, updatedCard, 2))
        // id is not changed by copy, so the payment links to the updated card.
        val cardId = card.id
        // The clock is read again, so the payment timestamp can be slightly later than billDate.
        val currentTimeMillis2 = System.currentTimeMillis()
        val payment = Payment(
            cardId = cardId,
            amount = amount,
            timestamp = currentTimeMillis2,
            note = "Bill Generated",
            type = PaymentType.BILL_GENERATED
        )
        val paymentDao = repoHolder.getPaymentDao()
        h_2.b(paymentDao.db as d0, WriteCallable(paymentDao, 1, payment))
    }
}
