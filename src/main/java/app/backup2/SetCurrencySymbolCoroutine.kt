package app.backup2

import app.backup.CurrencySymbolEdit

class SetCurrencySymbolCoroutine(
    private val viewModel: BackupViewModel,
    private val symbol: String
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.userPreferencesRepository
        // The symbol is passed to CurrencySymbolEdit inside a single preferences edit.
        settingsStore.preferences.edit(CurrencySymbolEdit(settingsStore, symbol, null))
    }
}
