/*
 * Shows the settings list in a scrollable column and writes each chosen value through the view
 * model. Four settings flows are collected as strings for the row subtitles; tapping a row opens a
 * list dialog or a time picker, and the choice goes to a writer launched in viewModelScope. Export
 * and import open a system document picker for JSON through the activity's launchForResult, then
 * write or read the chosen document on the IO dispatcher.
 */
package app.screens

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.backup2.BackupViewModel
import app.backup2.ImportBackupCoroutine
import app.backup2.SetCurrencySymbolCoroutine
import app.backup2.SetReminderDaysCoroutine
import app.backup2.setReminderTime
import app.backup2.setThemeMode
import app.cards.SettingsActionLambda
import app.icons.IconFactory
import app.payment.ui.TextComposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vector.ImageVectorBuilder.placeholder

/** Route "settings": theme, currency symbol, reminders, backup export and import, the project link. */
object SettingsScreen {
    private val themeIcon = placeholder("Filled.Palette")
    private val currencyIcon = placeholder("Filled.AttachMoney")
    private val daysIcon = placeholder("Filled.Notifications")
    private val timeIcon = placeholder("Filled.Schedule")
    private val exportIcon = placeholder("Filled.Upload")
    private val importIcon = placeholder("Filled.Download")
    private val linkIcon = placeholder("Filled.Info")

    @JvmStatic
    fun show(viewModel: BackupViewModel, navController: y3.r_2, composer: Composer, changed: Int) {
        val theme = h0.u_2.collectAsState(viewModel.theme, composer).value as String
        val currency = h0.u_2.collectAsState(viewModel.currencySymbol, composer).value as String
        val days = h0.u_2.collectAsState(viewModel.reminderDays, composer).value as String
        val time = h0.u_2.collectAsState(viewModel.reminderTime, composer).value as String
        // The composition's context is cast to a.p_2, which supplies launchForResult for the
        // pickers and serves as the dialogs' context.
        val activity = node.Views.context(composer) as a.p_2
        // Writes run in viewModelScope, so a launched save is not cancelled when this composition
        // leaves; the trailing Unit lets save serve directly as a callback body.
        val save = { block: suspend () -> Unit -> viewModel.viewModelScope.launch { block() }; Unit }
        val topBar = { c: Any?, _: Any? ->
            material.AppBars.topBar(TextComposable("Settings", 0), null, null, null, null, null, c as Composer, 0, 126)
        }
        material.Scaffolds.scaffold(null, topBar, null, null, { padding: Any?, c: Any?, _: Any? ->
            val padded = androidx.compose.foundation.layout.b_2.i(ui.BaseModifier.instance, padding as u.n0_2)
            val modifier = r.m2_2.verticalScroll(padded, androidx.compose.foundation.a_2.h(c as Composer))
            layout.Columns.column(modifier, null, null, { _: Any?, col: Any?, _: Any? ->
                val cc = col as Composer
                TextComposable("Appearance", 1).invoke(cc, 0)
                IconFactory.icon(themeIcon, "Theme", theme, {
                    choose(activity, "Theme", listOf("system", "light", "dark")) { save { setThemeMode(viewModel, it) } }
                }, cc, 0)
                IconFactory.icon(currencyIcon, "Currency Symbol", currency, {
                    choose(activity, "Currency Symbol", listOf("₹", "$", "€", "£", "¥")) { save { SetCurrencySymbolCoroutine(viewModel, it)() } }
                }, cc, 0)
                TextComposable("Reminders", 1).invoke(cc, 0)
                // With the default "3" the subtitle reads "3 days before the due date".
                IconFactory.icon(daysIcon, "Reminder Days", "$days days before the due date", {
                    choose(activity, "Reminder Days", listOf("1", "2", "3", "5", "7")) { save { SetReminderDaysCoroutine(viewModel, it)() } }
                }, cc, 0)
                IconFactory.icon(timeIcon, "Reminder Time", time, {
                    // Splits the stored time at the colon and parses both parts, so the default
                    // "09:00" opens the picker at hour 9, minute 0.
                    val (hour, minute) = time.split(":").map { it.toInt() }
                    // The picker runs in 24-hour mode and the result is zero-padded, so hour 7 and
                    // minute 5 are stored as "07:05", the shape the split above reads.
                    TimePickerDialog(activity, { _, h, m -> save { setReminderTime(viewModel, "%02d:%02d".format(h, m)) } }, hour, minute, true).show()
                }, cc, 0)
                TextComposable("Backup & Restore", 1).invoke(cc, 0)
                IconFactory.icon(exportIcon, "Export Data", "Save all cards and payments to a JSON file", { export(activity, viewModel) }, cc, 0)
                IconFactory.icon(importIcon, "Import Data", "Restore cards and payments from a JSON file", { import(activity, viewModel) }, cc, 0)
                TextComposable("About", 1).invoke(cc, 0)
                IconFactory.icon(linkIcon, "Source Code", "Open the project page", SettingsActionLambda(activity, 1), cc, 0)
                Unit
            }, c as Composer, 0)
            Unit
        }, composer, 0)
    }

    private fun choose(context: Context, title: String, options: List<String>, onChoose: (String) -> Unit) {
        // which is the tapped item's index, so the callback gets the option string itself, such as
        // "€" for index 2 of the currency list.
        AlertDialog.Builder(context).setTitle(title).setItems(options.toTypedArray()) { _, which -> onChoose(options[which]) }.show()
    }

    /**
     * Both pickers share this intent: only openable documents of type application/json are
     * offered.
     */
    private fun document(action: String) = Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")

    /** The JSON of exportBackup goes to the document the user creates. */
    private fun export(activity: a.p_2, viewModel: BackupViewModel) {
        // A cancelled picker yields no uri, so nothing is exported.
        activity.launchForResult(document(Intent.ACTION_CREATE_DOCUMENT).putExtra(Intent.EXTRA_TITLE, "duenot_backup.json")) { data ->
            val uri = data?.data
            if (uri != null) viewModel.viewModelScope.launch {
                val json = viewModel.exportBackup()
                // toByteArray encodes as UTF-8; if the resolver gives no stream, use is skipped
                // and nothing is written.
                withContext(Dispatchers.IO) { activity.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray()) } }
            }
        }
    }

    /** The picked document is restored by ImportBackupCoroutine; an unreadable one counts as not a backup. */
    private fun import(activity: a.p_2, viewModel: BackupViewModel) {
        activity.launchForResult(document(Intent.ACTION_OPEN_DOCUMENT)) { data ->
            val uri = data?.data
            if (uri != null) viewModel.viewModelScope.launch {
                // Any exception while opening or reading, including a null stream reaching !!,
                // becomes an empty string.
                val json = withContext(Dispatchers.IO) {
                    runCatching { activity.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() } }.getOrDefault("")
                }
                // On success the third argument calls SettingsActionLambda(activity, 2); each
                // message from the import is shown as a short toast.
                ImportBackupCoroutine(json, viewModel, { SettingsActionLambda(activity, 2).invoke(); Unit }) { message ->
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                }()
            }
        }
    }
}
