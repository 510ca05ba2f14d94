package app.backup2

import io.github.velnevia.duenot.data.Card
import dao.DaoHolder
import app.backup.InsertCardCallable
import d4.d0
import d4.h_2

class DeleteCardCoroutine(
    private val repository: BackupViewModel,
    private val card: Card
) {
    suspend operator fun invoke() {
        val cardDao = repository.repository.cardDao as DaoHolder
        // Deletes the card (index 1, the delete adapter); its payments go with it by ON DELETE CASCADE.
        h_2.b(cardDao.db as d0, InsertCardCallable(cardDao, card, 1))
    }
}
