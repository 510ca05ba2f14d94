package app.backup2

import io.github.velnevia.duenot.data.Card

/**
 * Suspends until the repository's save returns; adds no checks of its own.
 */
suspend fun saveCard(viewModel: BackupViewModel, card: Card) {
    viewModel.repository.saveCard(card)
}
