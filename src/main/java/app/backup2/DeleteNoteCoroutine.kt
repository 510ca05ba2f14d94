package app.backup2

import app.backup.EmitContinuationD

class DeleteNoteCoroutine(
    private val repository: BackupViewModel,
    private val note: String
) {
    suspend operator fun invoke() {
        val settingsStore = repository.userPreferencesRepository
        // Uses the same edit path as InsertNoteCoroutine, with EmitContinuationD receiving the
        // note.
        settingsStore.preferences.edit(EmitContinuationD(settingsStore, note, null))
    }
}
