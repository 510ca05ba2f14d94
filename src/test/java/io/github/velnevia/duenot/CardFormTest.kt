package io.github.velnevia.duenot

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.backup2.BackupViewModel
import app.ui.cards.SaveCardAction
import h0.MutableStateImpl
import io.github.velnevia.duenot.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDatePickerDialog
import java.util.Calendar

/** Issue 4 as a user runs it in MainActivity: add a card through the form, edit it through the card menu. */
@RunWith(RobolectricTestRunner::class)
class CardFormTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun start() {
        AppDatabase.instance = null
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun views(v: View = activity.window.decorView): Sequence<View> =
        sequence { if (v.isShown) { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i))) } }

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    private fun find(text: String) = views().lastOrNull { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }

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

    private fun click(text: String) {
        var view = await(text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** The form's five fields: bank name, card name, last 4 digits, total due, due date. */
    private fun fields(): List<EditText> {
        await("Due Date")
        return views().filterIsInstance<EditText>().toList().also { assertEquals(5, it.size) }
    }

    @Test
    fun addCardFromTheFormShowsItInTheList() {
        click("Add Card")
        val fields = fields()
        until("first field focused") { fields[0].hasFocus() }
        listOf("HDFC", "Platinum", "4321", "5000").forEachIndexed { i, text -> fields[i].setText(text) }
        val date = fields[4]
        val xy = IntArray(2).also { date.getLocationInWindow(it) }
        tap(xy[0] + date.width / 2f, xy[1] + date.height / 2f)
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(2030, Calendar.MARCH, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        until("picked date shown") { date.text.toString() == "15 Mar 2030" }
        click("Add Card")
        await("Platinum")
        await("₹5,000.00")
        assertTrue(texts().toString(), texts().none { it == "Due Date" })
    }

    private fun tap(x: Float, y: Float) {
        val root = activity.window.decorView
        for (action in listOf(0, 1)) root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    @Test
    fun editFromTheCardMenuSavesTheNewName() {
        val vm = activity.`viewModel$delegate`.value as BackupViewModel
        SaveCardAction(-1, vm, y3.r_2(), MutableStateImpl("800"), MutableStateImpl("Gold"), MutableStateImpl("SBI"),
            MutableStateImpl("1111"), MutableStateImpl(1_000L)).invoke()
        click("More Options")
        click("Edit")
        await("Edit Card")
        val fields = fields()
        assertEquals(listOf("SBI", "Gold", "1111", "800.0"), fields.take(4).map { it.text.toString() })
        fields[1].setText("Titanium")
        click("Save Changes")
        await("Titanium")
        until("old name gone") { find("Gold") == null }
        assertEquals("Titanium", vm.cards.value.single().name)
    }
}
