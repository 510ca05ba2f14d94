/*
 * Checks the home screen through Screen: the texts of a fresh install, the summary and card order
 * under each filter chip, the colour of a near due date, and search. order() keeps only the four
 * card names, in screen order, so each view reads as a list of names.
 */
package io.github.velnevia.duenot.ui

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The home screen: welcome state, summary, filter chips with their orders, search, due state. */
@RunWith(RobolectricTestRunner::class)
class CardListTest {
    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L
    private val names = listOf("Alpha", "Beta", "Gamma", "Delta")

    private fun Screen.order() = texts().filter { it in names }

    private fun date(time: Long) = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(time))

    @Test
    fun newInstallShowsTheWelcomeAndTheBottomBar() {
        val s = Screen.launch()
        assertEquals(listOf("My Cards", "Search Cards", "Welcome!", "Let's get your cards organized.", "Add Your First Card",
            "Add Card", "Home", "History", "Settings"), s.texts())
        assertTrue(s.view("Home").isSelected)
        s.click("History").view("Payment History")
        assertTrue(s.view("History").isSelected)
        s.click("Home").click("Add Your First Card").view("Bank Name (e.g. HDFC)")
    }

    @Test
    fun chipsFilterAndSortTheCards() {
        val s = Screen.launch()
        val now = System.currentTimeMillis()
        s.addCard("Alpha", "North", "400", now + 10 * day)
        s.addCard("Beta", "South", "300", now - day)
        s.addCard("Gamma", "North", "0", now + 5 * day)
        s.addCard("Delta", "East", "200", now + 2 * day)
        // Gamma's total is 0, so only three cards are pending and the remaining sum is 400 + 300 +
        // 200 = 900.
        assertTrue(s.texts().containsAll(listOf("Total Remaining", "₹900.00", "Pending Cards: 3", "Overdue: " + date(now - day))))
        // The default order has the unpaid cards by due date (Beta overdue, then Delta, then
        // Alpha) and the paid Gamma last.
        assertEquals(listOf("Beta", "Delta", "Alpha", "Gamma"), s.order())
        assertEquals(listOf("Gamma"), s.click("Paid", 0).order())
        assertEquals(listOf("Beta"), s.click("Overdue").order())
        // New Cards lists the cards in reverse order of adding.
        assertEquals(listOf("Delta", "Gamma", "Beta", "Alpha"), s.click("New Cards").order())
        // Highest Due sorts by total: 400, 300, 200, 0.
        assertEquals(listOf("Alpha", "Beta", "Delta", "Gamma"), s.click("Highest Due").order())
        val error = z0.r_2.toArgb(material.ColorPalette.light().a())
        val dueSoon = s.view("Due: " + date(now + 2 * day)) as TextView
        // Delta, due in two days, takes the colour read from the light palette's a(); Alpha, due
        // in ten days, does not.
        assertEquals(error, dueSoon.currentTextColor)
        assertNotEquals(error, (s.view("Due: " + date(now + 10 * day)) as TextView).currentTextColor)
    }

    @Test
    fun searchNarrowsByNameOrBankAndHidesTheAddButton() {
        val s = Screen.launch()
        // Both cards share due date 0, so only the search decides what shows.
        s.addCard("Alpha", "North", "100", 0L)
        s.addCard("Beta", "South Bank", "300", 0L)
        s.click("Search Cards").type("Search cards...", "south")
        assertEquals(listOf("Beta"), s.order())
        assertFalse("Add Card" in s.texts())
        // The field is found by its current text "south", and the new query "ALP" still matches
        // Alpha despite the case difference.
        assertEquals(listOf("Alpha"), s.type("south", "ALP").order())
        // Back clears the search; the set comparison ignores the order in which both cards come
        // back.
        assertEquals(setOf("Alpha", "Beta"), s.click("Back").order().toSet())
        s.click("Add Card").view("Bank Name (e.g. HDFC)")
    }
}
