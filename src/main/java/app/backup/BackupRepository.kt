package app.backup

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import dao.CardDao
import io.github.velnevia.duenot.data.BackupData
import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.Payment

class BackupRepository(
    val cardDao: CardDao,
    val paymentDao: Holder
) {
    suspend fun restoreBackup(backup: BackupData): Unit = (paymentDao.primary as RoomDatabase).withTransaction {
        // Both tables are emptied before any insert, so a restore replaces what is stored instead
        // of merging with it; all four steps are one transaction, so a failed insert keeps the old rows.
        cardDao.deleteAll()
        d4.h_2.b(paymentDao.primary as RoomDatabase, IntegerQueryCallable(1, paymentDao))

        cardDao.insertAll(backup.cards)
        d4.h_2.b(paymentDao.primary as RoomDatabase, WriteCallable(paymentDao, 2, backup.payments))
    }

    suspend fun loadBackupData(): BackupData {
        return BackupData(
            cards = cardDao.getAllCards(),
            payments = d4.h_2.a(
                paymentDao.primary as RoomDatabase,
                CancellationSignal(),
                QueryPaymentsCallable(paymentDao, RoomSQLiteQuery.acquire("SELECT * FROM payments", 0), 2)
            ) as List<Payment>
        )
    }

    /**
     * Inserts the payment, then reduces the card's remaining due by the
     * payment's amount.
     */
    suspend fun recordPayment(payment: Payment) {
        d4.h_2.b(paymentDao.primary as RoomDatabase, WriteCallable(paymentDao, 1, payment))
        // Runs only after the insert returns, so a failed insert leaves the card's remaining due
        // unchanged.
        cardDao.reduceRemainingDue(payment.cardId, payment.amount)
    }

    suspend fun saveCard(card: Card) = cardDao.update(card)

    val cardsFlow = cardDao.getCardsFlow()
}
