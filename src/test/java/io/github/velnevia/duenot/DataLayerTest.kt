/*
 * Drives the data layer through the BackupViewModel from MainActivity's view-model delegate. It
 * covers adding, editing and deleting cards, payments and bills, backup export and import,
 * preferences, and opening a database with a different schema. Each test clears
 * AppDatabase.instance first, so the next access opens a new database instead of reusing one from
 * an earlier test. inVm starts work in the view model's scope and pumps the main looper until that
 * work completes. cards and payments wait on their flows for a predicate, because writes land
 * after the call that starts them.
 */
package io.github.velnevia.duenot

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.backup2.BackupViewModel
import app.backup2.DeleteCardCoroutine
import app.backup2.ImportBackupCoroutine
import app.backup2.SetCurrencySymbolCoroutine
import app.backup2.SetReminderDaysCoroutine
import app.backup2.setReminderTime
import app.backup2.setThemeMode
import app.backup.PaymentWithCard
import app.ui.PaymentHandlerLambda
import app.ui.cards.SaveCardAction
import h0.MutableStateImpl
import io.github.velnevia.duenot.data.AppDatabase
import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.PaymentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The data jobs, driven through the view model as MainActivity builds it (activity not created: its content is Compose). */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var vm: BackupViewModel

    @Before
    fun setUp() {
        AppDatabase.instance = null
        // The activity is only built, never created. Reading the lazy delegate's value makes the
        // view model on first access.
        vm = Robolectric.buildActivity(MainActivity::class.java).get().`viewModel$delegate`.value as BackupViewModel
    }

    /**
     * Runs block in the view model's scope, letting the main looper run until it is done. The database work runs on
     * Dispatchers.IO threads, so on a loaded 2-core machine it can take seconds: the limit only stops a real hang.
     */
    private fun <T> inVm(block: suspend CoroutineScope.() -> T): T {
        // async keeps the block's result or failure for the await below.
        val job = vm.viewModelScope.async(block = block)
        val end = System.currentTimeMillis() + 60_000
        while (!job.isCompleted) {
            // Main-dispatched continuations only resume when the main looper runs its queue. The
            // test thread owns that looper, so without this pump the job would never finish.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
            // The short sleep gives the IO threads time without busy-spinning.
            Thread.sleep(2)
        }
        // The job has already completed here, so runBlocking only unwraps its result or rethrows
        // its failure.
        return runBlocking { job.await() }
    }

    /**
     * Returns the first emitted list that satisfies predicate, skipping stale emissions from
     * before the write.
     */
    private fun cards(predicate: (List<Card>) -> Boolean) = inVm { vm.cards.first(predicate) }

    private fun payments(predicate: (List<PaymentWithCard>) -> Boolean) = inVm { vm.payments.first(predicate) }

    /** The card form's save action (mode -1 adds, a card id edits): amount, card name, bank, last 4 digits, due date. */
    private fun saveCard(mode: Int, total: String, name: String, due: Long = 1_000L) =
        SaveCardAction(mode, vm, y3.r_2(), MutableStateImpl(total), MutableStateImpl(name), MutableStateImpl("Bank"),
            MutableStateImpl("1234"), MutableStateImpl(due)).invoke()

    /** Adds a card and waits until it is stored; its initial bill is a second write that may land later. */
    private fun addCard(total: String = "500", name: String = "Gold"): Card {
        saveCard(-1, total, name)
        // The wait and the pick use the same name, so cards already stored under other names
        // neither end the wait nor get returned.
        return cards { list -> list.any { it.name == name } }.first { it.name == name }
    }

    @Test
    fun addCardStoresItWithAnInitialBill() {
        val card = addCard()
        // Both totalDue and remainingDue start at the entered total of 500.
        assertEquals(listOf("Bank", "1234", "500.0", "500.0"), listOf(card.bankName, card.cardNumberLast4, "${card.totalDue}", "${card.remainingDue}"))
        // single asserts that the new card has exactly one payment.
        val bill = payments { it.isNotEmpty() }.single()
        assertEquals(listOf(card.id, 500.0, "Initial Bill", PaymentType.BILL_GENERATED, card),
            listOf(bill.payment.cardId, bill.payment.amount, bill.payment.note, bill.payment.type, bill.card))
    }

    @Test
    fun cardWithoutTotalGetsNoInitialBill() {
        addCard(total = "abc")
        // A card with a total, added after it, shows that bills are written and that this card got none.
        addCard(name = "Silver")
        // Only Silver's bill exists, so the card with "abc" as its total stored no bill.
        assertEquals(listOf("Silver"), payments { it.isNotEmpty() }.map { it.card.name })
    }

    @Test
    fun editSavesTheCardAndKeepsItsPayments() {
        val card = addCard()
        // Editing by id with total 900 resets both totals to 900 and moves the due date from 1000
        // to 2000.
        saveCard(card.id, "900", "Platinum", due = 2_000L)
        // single shows that the edit replaced the card instead of adding another one.
        val edited = cards { list -> list.any { it.name == "Platinum" } }.single()
        assertEquals(listOf(card.id, 900.0, 900.0, 2_000L), listOf(edited.id, edited.totalDue, edited.remainingDue, edited.dueDate))
        // The original bill now joins to the renamed card, so payments stay attached through the
        // edit.
        assertEquals("Platinum", payments { list -> list.any { it.card.name == "Platinum" } }.single().card.name)
    }

    @Test
    fun deleteRemovesTheCardWithItsPayments() {
        val card = addCard()
        addCard(name = "Silver")
        // Waits for both bills before the delete. The later size-1 check then shows a removal, not
        // a bill that had not been written yet.
        payments { it.size == 2 }
        inVm { DeleteCardCoroutine(vm, card)() }
        assertEquals(listOf("Silver"), cards { it.size == 1 }.map { it.name })
        assertEquals(listOf("Silver"), payments { it.size == 1 }.map { it.card.name })
    }

    @Test
    fun recordPaymentLowersTheRemainingDue() {
        val card = addCard()
        // Mode 0 records a payment: 500 − 120.5 leaves 379.5.
        PaymentHandlerLambda(vm, RuntimeEnvironment.getApplication(), MutableStateImpl(card), 0).invoke(120.5, "rent")
        assertEquals("Payment Recorded", ShadowToast.getTextOfLatestToast())
        // A delta of 0 works because 120.5 and 379.5 are exact in binary floating point.
        assertEquals(379.5, cards { list -> list.single().remainingDue < 500.0 }.single().remainingDue, 0.0)
        val payment = payments { it.size == 2 }.single { it.payment.type == PaymentType.PAYMENT }.payment
        assertEquals(listOf(card.id, 120.5, "rent"), listOf(payment.cardId, payment.amount, payment.note))
    }

    @Test
    fun newBillReplacesTotalsAndDueDate() {
        val card = addCard()
        // Mode 1 adds a bill: 800 becomes the total and the remaining due, and 5000 becomes the
        // due date.
        PaymentHandlerLambda(vm, RuntimeEnvironment.getApplication(), MutableStateImpl(card), 1).invoke(800.0, 5_000L)
        assertEquals("New Bill Added", ShadowToast.getTextOfLatestToast())
        val billed = cards { list -> list.single().totalDue == 800.0 }.single()
        assertEquals(listOf(800.0, 5_000L), listOf(billed.remainingDue, billed.dueDate))
        assertTrue(billed.statementDate >= card.statementDate)
        val bill = payments { it.size == 2 }.single { it.payment.note == "Bill Generated" }.payment
        assertEquals(listOf(800.0, "Bill Generated", PaymentType.BILL_GENERATED), listOf(bill.amount, bill.note, bill.type))
    }

    @Test
    fun exportThenImportRestoresExactlyTheExportedRows() {
        val card = addCard()
        // Waits for the initial bill, so the export holds one card and one payment.
        payments { it.size == 1 }
        val json = inVm { vm.exportBackup() }
        addCard(name = "Silver")
        payments { it.size == 2 }
        var restored = false
        // The failure callback calls error(), so any reported failure fails the test.
        inVm { ImportBackupCoroutine(json, vm, { restored = true }, { error(it) })() }
        assertTrue(restored)
        // The import replaces everything: Silver, added after the export, is gone, and the one
        // card left equals the exported card.
        assertEquals(listOf(card), cards { it.size == 1 })
        assertEquals("Initial Bill", payments { it.size == 1 }.single().payment.note)
    }

    @Test
    fun importReportsInvalidInputAndKeepsTheStoredRows() {
        addCard()
        payments { it.size == 1 }
        // A backup whose payment has no type: its cards insert, then its payments fail.
        val untyped = inVm { vm.exportBackup() }.replace(",\"type\":\"BILL_GENERATED\"", "")
        addCard(name = "Silver")
        payments { it.size == 2 }
        val errors = mutableListOf<String>()
        // Empty input must report "Invalid Backup File", and the cut-off JSON some other non-empty
        // message.
        inVm { ImportBackupCoroutine("", vm, { error("restored") }, { errors += it })() }
        inVm { ImportBackupCoroutine("{\"cards\": 7", vm, { error("restored") }, { errors += it })() }
        inVm { ImportBackupCoroutine(untyped, vm, { error("restored") }, { errors += it })() }
        assertEquals("Invalid Backup File", errors[0])
        assertTrue(errors[1], errors[1].isNotEmpty() && errors[1] != "Invalid Backup File")
        // Each of the three inputs reports exactly one error, and no restore callback runs.
        assertEquals(3, errors.size)
        val kept = inVm { vm.repository.loadBackupData() }
        // Read straight from the repository, the two cards and two bills stored before the imports
        // are still there.
        assertEquals(listOf(2, 2), listOf(kept.cards.size, kept.payments.size))
    }

    @Test
    fun aPaymentWithCardWithoutItsPaymentHashesIt() {
        val card = Card(1, "Gold", "Bank", "1234", 0L, 0L, 0.0, 0.0, 0.0)
        // With a null payment, the hash is the card's hash alone.
        assertEquals(card.hashCode(), PaymentWithCard(null, card).hashCode())
    }

    @Test
    fun settingsAreWrittenAndReadBack() {
        val store = vm.userPreferencesRepository
        // Defaults before any write: system theme, ₹, 3 days, 09:00.
        assertEquals(listOf("system", "₹", "3", "09:00"), inVm {
            listOf(store.themeMode.first(), store.currencySymbol.first(), store.reminderDaysBefore.first(), store.reminderTime.first())
        })
        inVm {
            // Two setters are plain functions and two are objects that must be invoked. All of
            // them run in the view model's scope.
            setThemeMode(vm, "dark")
            SetCurrencySymbolCoroutine(vm, "$")()
            SetReminderDaysCoroutine(vm, "5")()
            setReminderTime(vm, "07:30")
        }
        assertEquals(listOf("dark", "$", "5", "07:30"), inVm {
            listOf(vm.theme.first { it == "dark" }, vm.currencySymbol.first { it == "$" },
                vm.reminderDays.first { it == "5" }, vm.reminderTime.first { it == "07:30" })
        })
    }

    @Test
    fun openingADatabaseOfAnotherSchemaFails() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Creates duenot.db before the app opens it, with a two-column cards table at version 1.
        // The parent directories are made first, since the database folder may not exist yet.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("duenot.db").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE cards (id INTEGER PRIMARY KEY NOT NULL, name TEXT)")
            version = 1
            close()
        }
        val error = runCatching { (app.cardStore.value as AppDatabase).getDatabase() }.exceptionOrNull()
        // Opening through the app's card store must fail with an IllegalStateException whose
        // message shows the cards table layout.
        assertTrue("$error", error is IllegalStateException && error.message!!.contains("cards("))
    }
}
