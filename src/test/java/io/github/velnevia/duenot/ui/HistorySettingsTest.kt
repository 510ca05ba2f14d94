/*
 * Runs the app's history, currency, theme, reminder, backup and link features end to end through
 * Screen, which launches MainActivity under Robolectric and reads or clicks its visible views.
 * Each test seeds cards and payments through the card form's save action and the Pay Now dialog.
 * It then navigates by clicking visible texts and checks both the shown texts and the rows of the
 * app's SQLite file. Database writes land after a click returns, so helpers call await, which
 * pumps the main looper until a query or toast count changes. Document picks are answered by
 * feeding a result back to the activity's pending request.
 */
package io.github.velnevia.duenot.ui

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTimePickerDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The history screens and the settings screen as a user runs them in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HistorySettingsTest {
    /**
     * Not fixed per test: reminderValuesShowAfterARestart replaces it with a freshly launched
     * Screen.
     */
    private lateinit var s: Screen
    /**
     * 86_400_000 ms is one day, so every card gets a due date 20 days after this test instance was
     * built.
     */
    private val due = System.currentTimeMillis() + 86_400_000L * 20

    @Before
    fun setUp() {
        s = Screen.launch()
    }

    /** Adds a card and waits for its initial bill too: that is a second write that lands after the card row. */
    private fun addCard(name: String, bank: String, total: String) = s.addCard(name, bank, total, due).also { id ->
        s.await { s.sql("SELECT id FROM payments WHERE cardId = ?", "$id").isNotEmpty() }
    }

    /**
     * Waits until the note appears in the payments table, so each note should be unique within a
     * test or the wait may see an earlier payment.
     */
    private fun pay(amount: String, note: String) =
        s.click("Pay Now").type("Amount", amount).type("Note (Optional)", note).click("Confirm").await { note in s.sql("SELECT note FROM payments") }

    private fun choose(row: String, option: Int) {
        s.click(row)
        // option is the zero-based position in the choice list the row opens; settle then lets the
        // screen show the new value.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option)
        s.settle()
    }

    /** Hands the document the user picks back to the pending create/open-document request. */
    private fun pick(action: String, uri: Uri) {
        // The app must have asked for a JSON document with the given action. The result goes back
        // on that same intent with RESULT_OK and the uri as data, which is how the activity's
        // result callback matches it.
        val request = shadowOf(s.activity).nextStartedActivityForResult.intent
        assertEquals(listOf(action, "application/json"), listOf(request.action, request.type))
        shadowOf(s.activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun import(json: String) {
        val uri = Uri.parse("content://documents/picked.json")
        // Registered before the click, so the app's read of the picked uri gets json.
        shadowOf(s.activity.contentResolver).registerInputStream(uri, json.byteInputStream())
        // An import ends with a new toast whether it succeeds or fails, so the wait compares
        // against this count instead of a message.
        val toasts = ShadowToast.shownToastCount()
        s.click("Settings").click("Import Data")
        pick(Intent.ACTION_OPEN_DOCUMENT, uri)
        s.await { ShadowToast.shownToastCount() > toasts }
    }

    private val cards = "SELECT id, name, bankName, cardNumberLast4, dueDate, statementDate, totalDue, minDue, remainingDue FROM cards"
    /**
     * Two digits, a space, a month word, a space, a four-digit year, a comma, then hours:minutes.
     */
    private val dated = Regex("\\d\\d \\S+ \\d{4}, \\d\\d:\\d\\d")

    @Test
    fun historyListsEveryBillAndPayment() {
        addCard("Gold", "North", "500")
        pay("120.5", "rent")
        s.click("History")
        val shown = s.texts()
        // Covers both entries: the initial bill of 500 that addCard waited for, and 120.5, which
        // is shown with two decimals as ₹120.50.
        assertTrue("$shown", shown.containsAll(listOf("Payment History", "Gold", "₹500.00", "Note: Initial Bill", "₹120.50", "Note: rent")))
        // One timestamp per entry: one for the initial bill and one for the payment.
        assertEquals(2, shown.count { it.matches(dated) })
    }

    @Test
    fun cardHistoryShowsOnlyThatCard() {
        addCard("Silver", "South", "300")
        pay("50", "fuel")
        addCard("Gold", "North", "500")
        var item = s.view("Silver")
        // Climbs from the Silver text to the first ancestor holding a "More Options" view, which
        // is that card's own item. Gold's menu is never picked, even though Gold is topmost.
        while (Screen.views(item).none { it.contentDescription == "More Options" }) item = item.parent as View
        var menu = Screen.views(item).first { it.contentDescription == "More Options" }
        // The icon itself may not be clickable, so the click goes to its nearest clickable
        // ancestor.
        while (!menu.hasOnClickListeners()) menu = menu.parent as View
        menu.performClick()
        // performClick does not settle the way Screen.click does, so settle runs first; the
        // "Silver History" title confirms that the card's history opened.
        s.settle().click("History").view("Silver History")
        val shown = s.texts()
        assertTrue("$shown", shown.containsAll(listOf("₹300.00", "Note: Initial Bill", "₹50.00", "Note: fuel")))
        // Neither Gold's name nor its ₹500.00 initial bill may leak into Silver's history.
        assertFalse("$shown", "Gold" in shown || "₹500.00" in shown)
        s.click("Back").view("My Cards")
    }

    @Test
    fun historyWithoutDataShowsTheEmptyState() {
        s.click("History").view("No transactions yet")
        s.view("Your payment history and bill generations will appear here.")
    }

    @Test
    fun newCurrencySymbolShowsOnTheHomeAmounts() {
        addCard("Gold", "North", "500")
        s.click("Settings")
        choose("Currency Symbol", 1)
        s.await { "$" in s.texts() }
        s.click("Home")
        // Home must reformat the existing 500 with the new symbol, with no ₹ amount left anywhere.
        assertTrue(s.texts().toString(), "$500.00" in s.texts() && s.texts().none { it.startsWith("₹") })
    }

    /**
     * Plain colour backgrounds give their colour and gradient backgrounds their default fill
     * colour. A gradient with no fill colour, or any other drawable, is dropped.
     */
    private fun backgrounds() = Screen.views(s.activity.window.decorView).mapNotNull {
        when (val background = it.background) {
            is ColorDrawable -> background.color
            is GradientDrawable -> background.color?.defaultColor
            else -> null
        }
    }

    @Test
    fun newThemeApplies() {
        // A colour from the dark palette, in the same int form that backgrounds() returns.
        val dark = z0.r_2.toArgb(material.ColorPalette.dark().n)
        s.click("Settings")
        // Checked absent first, so finding it later proves the theme switch painted it.
        assertFalse(dark in backgrounds())
        // The third entry; the row then shows "dark".
        choose("Theme", 2)
        s.await { "dark" in s.texts() }
        assertTrue(dark in backgrounds())
    }

    @Test
    fun reminderValuesShowAfterARestart() {
        s.click("Settings")
        // The fifth entry, which the row shows as 7 days before the due date.
        choose("Reminder Days", 4)
        s.await { "7 days before the due date" in s.texts() }
        s.click("Reminder Time")
        (ShadowTimePickerDialog.getLatestDialog() as TimePickerDialog).apply {
            // Sets 07:30 and presses OK as a user would; the row shows the hour zero-padded.
            updateTime(7, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        s.await { "07:30" in s.texts() }
        // A new Screen launch rebuilds the activity and reopens the database singleton, so the
        // values must come from storage.
        s.activity.finish()
        s = Screen.launch().click("Settings")
        s.view("7 days before the due date")
        s.view("07:30")
    }

    @Test
    fun exportThenImportIntoAFreshInstallShowsTheSameCards() {
        addCard("Gold", "North", "500")
        pay("120.5", "rent")
        addCard("Silver", "South", "300")
        // Snapshot of every card column and every payment row, compared after the round trip.
        val rows = listOf(s.sql(cards), s.sql("SELECT * FROM payments"))
        val file = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/backup.json")
        // Output written to this uri goes into the in-memory buffer that is later imported.
        shadowOf(s.activity.contentResolver).registerOutputStream(uri, file)
        s.click("Settings").click("Export Data")
        pick(Intent.ACTION_CREATE_DOCUMENT, uri)
        s.await { file.size() > 0 }
        // Deletes through the DAO to mimic an empty install; the home screen then shows its
        // Welcome! state.
        runBlocking(Dispatchers.IO) { s.vm.repository.cardDao.deleteAll() }
        s.click("Home").view("Welcome!")
        import(file.toString())
        assertEquals("Data Restored Successfully", ShadowToast.getTextOfLatestToast())
        s.click("Home").view("Silver")
        s.view("Gold")
        // Identical rows, ids included, so the import restores exactly what was exported.
        assertEquals(rows, listOf(s.sql(cards), s.sql("SELECT * FROM payments")))
    }

    @Test
    fun fileThatIsNoBackupGivesItsErrorAndChangesNothing() {
        addCard("Gold", "North", "500")
        val rows = s.sql(cards)
        import("not a backup")
        // Plain text is not a JSON object, so the toast carries the parser's message naming the
        // BEGIN_OBJECT token it expected.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("BEGIN_OBJECT"))
        // The failed import left the existing card rows as they were.
        assertEquals(rows, s.sql(cards))
        s.click("Home").view("Gold")
    }

    @Test
    fun linkRowOpensTheProjectPage() {
        s.click("Settings").click("Source Code")
        val intent = shadowOf(s.activity).nextStartedActivity
        // Only the action and the https scheme are checked, not the full address.
        assertEquals(listOf(Intent.ACTION_VIEW, "https"), listOf(intent.action, intent.data!!.scheme))
    }
}
