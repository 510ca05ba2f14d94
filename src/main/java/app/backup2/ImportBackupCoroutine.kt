/*
 * Restores app data from backup text. A null parse result reports "Invalid Backup File"; otherwise
 * the repository restores the data and onSuccess runs. Any exception is logged and passed to
 * onError, with a fixed fallback when it has no message.
 */
package app.backup2

import parser.BackupParser
import io.github.velnevia.duenot.data.BackupData

class ImportBackupCoroutine(
    private val data: String,
    private val repository: BackupViewModel,
    private val onSuccess: () -> Unit,
    private val onError: Function1<String, Unit>
) {
    suspend operator fun invoke() {
        try {
            val backup = BackupParser().parse(data) as BackupData?
            if (backup == null) {
                onError.invoke("Invalid Backup File")
                return
            }
            repository.repository.restoreBackup(backup)
            onSuccess.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
            onError.invoke(e.message ?: "Failed to import data")
        }
    }
}
