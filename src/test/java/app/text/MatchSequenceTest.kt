/*
 * Splits text with a MatchSequence whose finder returns the nearest delimiter's index and length.
 * Checks the empty piece between two adjacent delimiters, and that a limit of 2 leaves the rest
 * unsplit.
 */
package app.text

import org.junit.Assert.assertEquals
import org.junit.Test

class MatchSequenceTest {
    /** Splits [input] at every ", " or ";" as a delimited-ranges sequence does. */
    private fun split(input: String, limit: Int = 0) = MatchSequence(input, 0, limit) { from ->
        listOf(", ", ";").mapNotNull { d -> indexOf(d, from).takeIf { it >= 0 }?.let { it to d.length } }.minByOrNull { it.first }
    }.map { input.substring(it) }.toList()

    @Test
    fun textIsSplitBetweenDelimitersUpToTheLimit() {
        assertEquals(listOf("a", "b", "", "c"), split("a, b;;c"))
        assertEquals(listOf("a", "b;;c"), split("a, b;;c", 2))
        assertEquals(listOf("", ""), split(";"))
    }
}
