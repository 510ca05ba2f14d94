package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.backup.BackupRepository
import app.backup.SettingsStore
import app.backup2.BackupViewModel
import kotlin.reflect.KClass

/** The factory of MainActivity's view model: BackupViewModel over the application's repository and settings store. */
class BackupViewState(private val repository: Any?, private val settingsStore: Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        BackupViewModel(repository as BackupRepository, settingsStore as SettingsStore) as T
}
