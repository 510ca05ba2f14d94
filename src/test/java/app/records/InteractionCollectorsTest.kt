/*
 * Sends one event flow through three collectors, each writing into its own recording state, and
 * checks the boolean written after every event. StateRecord keeps every value it is given, so the
 * test sees the whole history instead of only the latest value. It also lends the runBlocking
 * scope to the collectors.
 */
package app.records

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InteractionCollectorsTest {
    private class StateRecord(scope: CoroutineScope) : h0.Repository, CoroutineScope by scope {
        val values = ArrayList<Any?>()
        override fun getValue() = values.lastOrNull()
        override fun setValue(value: Any?) { values += value }
    }

    @Test
    fun eachCollectorTellsWhetherAnInteractionOfItsKindIsGoingOn() = runBlocking {
        val press = StartInteraction(0)
        val focus = StartInteraction(1)
        val source = object : RecordsViewModel {
            override fun events() = flowOf(press, focus, EndInteraction(press), "other", EndInteraction(focus))
        }
        val states = List(3) { StateRecord(this) }
        source.collectPaymentRows(states[0])
        source.collectCardRows(states[1])
        source.collectReminderRows(states[2])
        // The five entries match the five events: the first record turns true at the press start
        // and false at its end, and the focus start and end leave it unchanged.
        assertEquals(listOf(true, true, false, false, false), states[0].values)
        assertEquals(listOf(false, true, true, true, false), states[1].values)
        // The third collector matches neither start kind, so every event writes false.
        assertEquals(List(5) { false }, states[2].values)
    }
}
