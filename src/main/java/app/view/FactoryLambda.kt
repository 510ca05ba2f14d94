/*
 * Produces one value per kind by casting the stored value to the type that kind needs. These
 * values include an input method manager, an input connection, a popup readiness check, a
 * datastore file registered in a shared set of active paths, a saved-state view model, an SQLite
 * open helper and a backup view state. Kinds 0 and 9 run an action and return Unit. Any kind above
 * 13 returns value unchanged.
 */
package app.view

import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.viewmodel.BackupViewState
import io.github.velnevia.duenot.MainActivity
import io.github.velnevia.duenot.MainApplication
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Several no-argument factories merged into one class; [kind] selects the one that runs. */
class FactoryLambda(val kind: Int, val value: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            (value as o1.a1_2).b = null
            Unit
        }
        1 -> (value as u1.a_2).a.g.textLocale.let { locale ->
            w1.a_2(locale, value.d.d.text)
        }
        2 -> v1.g_2((value as v1.t_2).d)
        3 -> (value as a2.r_2).a.context.getSystemService("input_method") as InputMethodManager
        4 -> BaseInputConnection((value as a2.e0_2).a, false)
        5 -> {
            value as e2.b_2
            // A shader is only returned once the size is specified and not empty.
            if ((value.c.value as y0.f_2).a != y0.f_2.c && !y0.f_2.e((value.c.value as y0.f_2).a)) {
                val brush = value.a
                (value.c.value as y0.f_2).a
                brush.c
            } else {
                null
            }
        }
        6 -> {
            value as i2.s_2
            // This is true only when both g(value) and the popup content size are non-null.
            i2.s_2.g(value) != null && value.getPopupContentSize_bOM6tXw() != null
        }
        7 -> {
            // The path is claimed under the shared lock k. A path already in j fails the check
            // with IllegalStateException, so a second datastore on the same file cannot start.
            val file = (value as l3.h0_2).a.invoke()
            val absolutePath = file.absolutePath
            synchronized(l3.h0_2.k) {
                val activePaths = l3.h0_2.j
                check(absolutePath !in activePaths) {
                    "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                activePaths.add(absolutePath)
            }
            file
        }
        // Creates or returns the view model stored under a fixed key in the owner's store, using
        // the q0_2 factory and empty creation extras.
        8 -> ViewModelProvider.create(value as ViewModelStoreOwner, androidx.lifecycle.q0_2(), CreationExtras.Empty)
            .get("androidx.lifecycle.internal.SavedStateHandlesVM", androidx.lifecycle.t0_2::class)
        9 -> {
            (value as y3.d0).k()
            Unit
        }
        10 -> (value as d4.h0_2).b()
        11 -> {
            value as h4.f_2
            // When name j is set and flag l is true, the database path is resolved under
            // noBackupFilesDir. Otherwise j is passed as it is, including when it is null.
            val helper: SQLiteOpenHelper = if (value.j != null && value.l) {
                val file = File(value.i.noBackupFilesDir, value.j)
                h4.e_2(value.i, file.absolutePath, j.f_2(24, null), value.k, value.m)
            } else {
                h4.e_2(value.i, value.j, j.f_2(24, null), value.k, value.m)
            }
            // Write-ahead logging is set from o on both branches before the helper is returned.
            helper.setWriteAheadLoggingEnabled(value.o)
            helper
        }
        12 -> (value as a.p_2).d()
        13 -> {
            val activity = value as MainActivity
            // Both stores are read from the application, so the activity's application must be a
            // MainApplication or the cast fails.
            val app = activity.application as MainApplication
            val backupStore = app.paymentStore.value
            val settingsStore = app.billStore.value
            BackupViewState(backupStore, settingsStore)
        }
        else -> value
    }
}
