/*
 * Saves a reminder time string by applying a ReminderTimeEdit to the settings store's preferences
 * DataStore.
 */
package app.backup2

import androidx.datastore.preferences.core.edit
import app.backup.ReminderTimeEdit

internal suspend fun setReminderTime(viewModel: BackupViewModel, time: String) {
    val store = viewModel.userPreferencesRepository
    store.preferences.edit(ReminderTimeEdit(store, time, null))
}
