package app.backup2

import io.github.velnevia.duenot.data.Card
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the repository's save returns; adds no checks of its own.
 */
suspend fun saveCard(viewModel: BackupViewModel, card: Card) {
    viewModel.repository.saveCard(card)
}

/** saveCard as a block the view model's scope can launch. */
class CardSaver(private val viewModel: BackupViewModel, private val card: Card, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCard(viewModel, card)
}
