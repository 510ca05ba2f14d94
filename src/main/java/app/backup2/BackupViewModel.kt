/*
 * Exposes the repository's cards and payments and the stored settings as state flows, and turns
 * the repository's backup data into a JSON string with Gson.
 */
package app.backup2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupRepository
import app.backup.SettingsStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class BackupViewModel(
    val repository: BackupRepository,
    val userPreferencesRepository: SettingsStore
) : ViewModel() {

    /**
     * Each flow starts collecting at its first subscriber and then runs for the view model's
     * scope; readers see the given default until the first value arrives.
     */
    val cards = repository.cardsFlow.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val theme = userPreferencesRepository.themeMode.stateIn(viewModelScope, SharingStarted.Lazily, "system")
    val currencySymbol = userPreferencesRepository.currencySymbol.stateIn(viewModelScope, SharingStarted.Lazily, "₹")
    val reminderDays = userPreferencesRepository.reminderDaysBefore.stateIn(viewModelScope, SharingStarted.Lazily, "3")
    val reminderTime = userPreferencesRepository.reminderTime.stateIn(viewModelScope, SharingStarted.Lazily, "09:00")

    val payments = repository.paymentDao
        .getAllPayments()
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    suspend fun exportBackup(): String {
        // Any exception while loading or serializing is printed and the method returns an empty
        // string, so callers must treat an empty result as a failed export.
        return try {
            val data = repository.loadBackupData()
            val json = Gson().toJson(data)
            json
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
