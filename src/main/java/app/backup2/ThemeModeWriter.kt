/*
 * Saves a theme mode string by applying a ThemeModeEdit to the settings store's preferences
 * DataStore.
 */
package app.backup2

import androidx.datastore.preferences.core.edit
import app.backup.ThemeModeEdit

internal suspend fun setThemeMode(viewModel: BackupViewModel, mode: String) {
    val store = viewModel.userPreferencesRepository
    store.preferences.edit(ThemeModeEdit(store, mode, null))
}
