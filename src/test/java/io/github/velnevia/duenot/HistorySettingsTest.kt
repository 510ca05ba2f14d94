package io.github.velnevia.duenot

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.backup2.BackupViewModel
import app.ui.PaymentHandlerLambda
import app.ui.cards.SaveCardAction
import h0.MutableStateImpl
import io.github.velnevia.duenot.data.AppDatabase
import io.github.velnevia.duenot.data.Card
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTimePickerDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Issues 6 and 7 as a user runs them in MainActivity: the history screens and the settings screen. */
@RunWith(RobolectricTestRunner::class)
class HistorySettingsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val vm get() = activity.`viewModel$delegate`.value as BackupViewModel

    @Before
    fun start() {
        AppDatabase.instance = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun views(v: View = activity.window.decorView): Sequence<View> =
        sequence { if (v.isShown) { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i))) } }

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /** The last match: an open menu or dialog comes after the screen below it. */
    private fun find(text: String) = views().lastOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }

    /** Runs the main looper until condition holds (Room and the DataStore answer from other threads). */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: $what; shown: ${texts()}", System.currentTimeMillis() < end)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun await(text: String): View {
        until(text) { find(text) != null }
        return find(text)!!
    }

    private fun click(text: String) = click(await(text))

    private fun click(target: View) {
        var view = target
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun choose(row: String, option: Int) {
        click(row)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option)
    }

    private fun addCard(name: String, total: String): Card {
        SaveCardAction(-1, vm, y3.r_2(), MutableStateImpl(total), MutableStateImpl(name), MutableStateImpl("Bank"),
            MutableStateImpl("1234"), MutableStateImpl(1_000L)).invoke()
        await(name)
        return vm.cards.value.single { it.name == name }
    }

    private fun pay(card: Card, amount: Double, note: String) {
        PaymentHandlerLambda(vm, activity, MutableStateImpl(card), 0).invoke(amount, note)
        until("payment recorded") { vm.cards.value.single { it.id == card.id }.remainingDue == card.remainingDue - amount }
    }

    /** Hands the document the user picks back to the activity's pending create/open-document request. */
    private fun pick(action: String, uri: Uri) {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(listOf(action, "application/json"), listOf(request.action, request.type))
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun import(json: String) {
        val uri = Uri.parse("content://documents/picked.json")
        shadowOf(activity.contentResolver).registerInputStream(uri, json.byteInputStream())
        click("Settings")
        click("Import Data")
        pick(Intent.ACTION_OPEN_DOCUMENT, uri)
    }

    @Test
    fun historyListsEveryBillAndPayment() {
        pay(addCard("Gold", "500"), 120.0, "rent")
        click("History")
        await("Note: rent")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Payment History", "Gold", "₹500.00", "Note: Initial Bill", "₹120.00")))
        assertEquals(2, shown.count { it.matches(Regex("\\d\\d \\S+ \\d{4}, \\d\\d:\\d\\d")) })
    }

    @Test
    fun cardHistoryShowsOnlyThatCard() {
        addCard("Gold", "500")
        pay(addCard("Silver", "300"), 50.0, "fuel")
        var item = await("Silver")
        while (views(item).none { it.contentDescription == "More Options" }) item = item.parent as View
        click(views(item).first { it.contentDescription == "More Options" })
        click("History")
        await("Silver History")
        await("Note: fuel")
        assertFalse(texts().toString(), texts().any { it == "Gold" || it == "₹500.00" })
        click("Back")
        await("Gold")
    }

    @Test
    fun historyWithoutDataShowsTheEmptyState() {
        click("History")
        await("No transactions yet")
        await("Your payment history and bill generations will appear here.")
    }

    @Test
    fun newCurrencySymbolShowsOnTheHomeAmounts() {
        addCard("Gold", "500")
        click("Settings")
        choose("Currency Symbol", 1)
        await("$")
        click("Home")
        until("amounts in $") { texts().any { it.startsWith("$") && "500" in it } }
        assertFalse(texts().toString(), texts().any { it.startsWith("₹") })
    }

    private fun backgrounds() = views().mapNotNull {
        when (val background = it.background) {
            is ColorDrawable -> background.color
            is GradientDrawable -> background.color?.defaultColor
            else -> null
        }
    }.toSet()

    @Test
    fun newThemeApplies() {
        val dark = z0.r_2.toArgb(material.ColorPalette.dark().n)
        click("Settings")
        assertFalse(dark in backgrounds())
        choose("Theme", 2)
        await("dark")
        until("dark background") { dark in backgrounds() }
    }

    @Test
    fun reminderValuesShowAfterARestart() {
        click("Settings")
        choose("Reminder Days", 4)
        await("7 days before the due date")
        click("Reminder Time")
        (ShadowTimePickerDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(7, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        await("07:30")
        controller.recreate()
        click("Settings")
        await("7 days before the due date")
        await("07:30")
    }

    @Test
    fun exportThenImportIntoAFreshInstallShowsTheSameCards() {
        val gold = addCard("Gold", "500")
        addCard("Silver", "300")
        pay(gold, 120.0, "rent")
        val file = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/backup.json")
        shadowOf(activity.contentResolver).registerOutputStream(uri, file)
        click("Settings")
        click("Export Data")
        pick(Intent.ACTION_CREATE_DOCUMENT, uri)
        until("backup written") { file.size() > 0 }
        val cards = vm.cards.value
        runBlocking(Dispatchers.IO) { vm.repository.cardDao.deleteAll() }
        until("data cleared") { vm.cards.value.isEmpty() }
        import(file.toString())
        until("restored") { ShadowToast.getTextOfLatestToast() == "Data Restored Successfully" }
        click("Home")
        await("Silver")
        await("Gold")
        assertEquals(cards, vm.cards.value)
        click("History")
        await("Note: rent")
    }

    @Test
    fun fileThatIsNoBackupGivesItsErrorAndChangesNothing() {
        addCard("Gold", "500")
        import("not a backup")
        until("error toast") { ShadowToast.shownToastCount() > 0 }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("BEGIN_OBJECT"))
        click("Home")
        await("Gold")
        assertEquals(listOf("Gold"), vm.cards.value.map { it.name })
    }

    @Test
    fun linkRowOpensTheProjectPage() {
        click("Settings")
        click("Source Code")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https"), listOf(intent.action, intent.data!!.scheme))
    }
}
