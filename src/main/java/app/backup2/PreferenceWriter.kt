package app.backup2

import androidx.datastore.preferences.core.edit
import app.backup.EmitContinuationB as WritePreferenceEdit

internal suspend fun writePreference(viewModel: BackupViewModel, key: String) {
    val store = viewModel.userPreferencesRepository
    // DataStore runs this edit as one atomic read-modify-write of the stored preferences.
    store.preferences.edit(WritePreferenceEdit(store, key, null))
}
