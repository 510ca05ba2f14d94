package app.backup2

import app.backup.EmitContinuationC

class InsertNoteCoroutine(
    private val repository: BackupViewModel,
    private val note: String
) {
    suspend operator fun invoke() {
        val settingsStore = repository.userPreferencesRepository
        // The note is passed to EmitContinuationC inside a single preferences edit.
        settingsStore.preferences.edit(EmitContinuationC(settingsStore, note, null))
    }
}
