/*
 * Each test launches the screen and adds the card Gold with 500 due, then works the card's
 * controls through Screen. It checks both the visible texts and the stored rows, read through SQL.
 * Writes finish asynchronously, so database checks go through await until the expected rows
 * appear.
 */
package io.github.velnevia.duenot.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A stored card's actions on the home screen: pay, new bill, delete, history and edit. */
@RunWith(RobolectricTestRunner::class)
class CardActionsTest {
    private lateinit var s: Screen

    @Before
    fun setUp() {
        s = Screen.launch()
        // 86_400_000 ms is one day, so the card falls due twenty days from now.
        s.addCard("Gold", "North", "500", System.currentTimeMillis() + 86_400_000L * 20)
    }

    @Test
    fun recordPaymentLowersTheRemainingDueUntilPaid() {
        s.click("Pay Now").click("Confirm")
        assertEquals("Payment Recorded", ShadowToast.getTextOfLatestToast())
        // Confirming with the amount left untouched stores a payment of 0.00 with an empty note.
        s.await { s.sql("SELECT printf('%.2f', amount) FROM payments WHERE note = ''") == listOf("0.00") }
        s.click("Pay Now").view("Record Payment for Gold")
        s.type("Amount", "120.5").type("Note (Optional)", "rent").click("Confirm")
        // printf formats to two decimals so amounts compare as text: 500 − 120.5 gives "379.50".
        s.await { s.sql("SELECT printf('%.2f', remainingDue) FROM cards") == listOf("379.50") }
        assertEquals(listOf("120.50"), s.sql("SELECT printf('%.2f', amount) FROM payments WHERE note = 'rent'"))
        assertTrue("₹379.50" in s.texts())
        s.click("Pay Now").type("Amount", "379.5").click("Confirm")
        s.await { "Pay Now" !in s.texts() }
        // Paying the remaining 379.5 brings the due to 0.00. The Pay Now button then goes away and
        // the card shows Paid.
        assertTrue(s.texts().containsAll(listOf("₹0.00", "Paid")))
    }

    @Test
    fun newBillReplacesTotalAndDueDate() {
        s.click("More Options").click("Add New Bill").view("Add New Bill for Gold")
        s.type("New Total Bill Amount", "800").click("New Due Date")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Month 0 is January, since DatePickerDialog months count from 0.
        picker.updateDate(2030, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        s.settle().click("Add Bill")
        assertEquals("New Bill Added", ShadowToast.getTextOfLatestToast())
        s.await { s.sql("SELECT printf('%.2f', totalDue), printf('%.2f', remainingDue) FROM cards") == listOf("800.00,800.00") }
        val due = s.sql("SELECT dueDate FROM cards").single().toLong()
        // Formats the stored time with the same pattern and default locale as the displayed due
        // date.
        assertEquals("15 Jan 2030", SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(due)))
        assertTrue(s.texts().containsAll(listOf("₹800.00", "Due: 15 Jan 2030")))
    }

    @Test
    fun deleteAsksThenRemovesTheCardAndItsPayments() {
        s.click("More Options").click("Delete").view("Delete Card")
        s.click("Cancel")
        // Cancel closes the confirmation and keeps the card.
        assertFalse("Delete Card" in s.texts())
        s.click("More Options").click("Delete").click("Delete")
        s.await { s.sql("SELECT COUNT(*) FROM cards") == listOf("0") }
        assertEquals(listOf("0"), s.sql("SELECT COUNT(*) FROM payments"))
        // With no cards left, the welcome state comes back.
        s.view("Welcome!")
    }

    @Test
    fun menuOpensTheCardHistoryAndTheEditForm() {
        s.click("More Options").click("History").view("Gold History")
        s.click("Back").click("More Options").click("Edit").view("Edit Card")
        s.view("Gold")
    }
}
