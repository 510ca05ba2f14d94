package app.backup2

import app.backup.ReminderDaysEdit

class SetReminderDaysCoroutine(
    private val viewModel: BackupViewModel,
    private val days: String
) {
    suspend operator fun invoke() {
        val settingsStore = viewModel.userPreferencesRepository
        // Uses the same edit path as SetCurrencySymbolCoroutine, with ReminderDaysEdit receiving the
        // days.
        settingsStore.preferences.edit(ReminderDaysEdit(settingsStore, days, null))
    }
}
