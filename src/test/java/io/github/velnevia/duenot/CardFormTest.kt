package io.github.velnevia.duenot

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import io.github.velnevia.duenot.ui.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDatePickerDialog
import java.util.Calendar

/** The card form as a user runs it in MainActivity: add a card through the form, edit it through the card menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CardFormTest {
    private fun views(s: Screen) = Screen.views(s.activity.window.decorView).filter { it.isShown }

    /** The form's fields in order: bank name, card name, last 4 digits, total due, due date. */
    private fun fields(s: Screen) = views(s).filterIsInstance<EditText>()

    /** A tap where the user sees view (whatever lies on top of it there gets it). */
    private fun tap(s: Screen, view: View) {
        val xy = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = xy[0] + view.width / 2f to xy[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            s.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        s.settle()
    }

    /** The form's button: its label is the last view with that text (the top bar title may say the same). */
    private fun save(s: Screen, label: String) {
        var v = views(s).last { (it as? TextView)?.text?.toString() == label }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        s.settle()
    }

    @Test
    fun addCardShowsItInTheListWithItsTotal() {
        val s = Screen.launch().click("Add Card")
        assertTrue("first field focused", fields(s)[0].hasFocus())
        s.type("Bank Name (e.g. HDFC)", "HDFC").type("Card Name (e.g. Platinum)", "Platinum")
            .type("Last 4 Digits", "4321").type("Total Due Amount", "5000")
        tap(s, fields(s)[4])
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2030, Calendar.MARCH, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        assertEquals("15 Mar 2030", fields(s.settle())[4].text.toString())
        save(s, "Add Card")
        assertTrue(s.texts().toString(), s.texts().containsAll(listOf("My Cards", "Platinum", "₹5000.00")))
        assertEquals(listOf("HDFC,4321,5000"), s.sql("SELECT bankName, cardNumberLast4, totalDue FROM cards"))
    }

    @Test
    fun editFromTheCardMenuSavesTheNewName() {
        val s = Screen.launch()
        s.addCard("Gold", "SBI", "800", Calendar.getInstance().apply { set(2031, Calendar.MAY, 20) }.timeInMillis)
        s.click("More Options").click("Edit")
        assertTrue(s.texts().toString(), "Edit Card" in s.texts())
        assertEquals(listOf("SBI", "Gold", "1234", "800.0", "20 May 2031"), fields(s).map { it.text.toString() })
        s.type("Card Name (e.g. Platinum)", "Titanium")
        save(s, "Save Changes")
        assertTrue(s.texts().toString(), "Titanium" in s.texts() && "Gold" !in s.texts())
        assertEquals(listOf("Titanium,SBI"), s.sql("SELECT name, bankName FROM cards"))
    }
}
