package app.backup2

import io.github.velnevia.duenot.data.Card
import dao.DaoHolder
import app.backup.InsertCardCallable
import d4.d0
import d4.h_2

class LoadCardCoroutine(
    private val repository: BackupViewModel,
    private val card: Card
) {
    suspend operator fun invoke() {
        val cardDao = repository.repository.getCardDao() as DaoHolder
        // Inserts the card only. The returned id is ignored and no payment is recorded.
        h_2.b(cardDao.db as d0, InsertCardCallable(cardDao, card, 1))
    }
}
