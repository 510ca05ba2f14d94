/*
 * Robolectric tests for assorted pieces: key-to-command mapping, spring layers, bottom-sheet
 * accessibility actions, a press gesture loop, flow collection, a packed range stack and the outer
 * edges of a child view. StateHolder appears in most tests, each time through a constructor whose
 * arguments select the piece under test. The gesture test drives a coroutine through an unbounded
 * channel and yields between sends, so each change is handled before the next one arrives.
 */
package app.core

import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CorePiecesTest {
    @Test
    fun keyEventsMapToTextEditingCommands() {
        // The kind-1 mapping is built over a kind-0 mapping whose predicate reads Ctrl from the
        // event. Every result below comes from the pair.
        val mapping = StateHolder(1, StateHolder(0, Predicate { it.event.isCtrlPressed }))
        fun map(code: Int, meta: Int = 0) = mapping.mapKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta))
        val ctrl = KeyEvent.META_CTRL_ON
        val shift = KeyEvent.META_SHIFT_ON
        // Shift turns a move into a selection, and Ctrl widens a character step to a word, as the
        // two DPAD_LEFT cases show.
        assertEquals(KeyCommand.SELECT_LEFT_WORD, map(KeyEvent.KEYCODE_DPAD_LEFT, ctrl or shift))
        assertEquals(KeyCommand.DELETE_PREV_WORD, map(KeyEvent.KEYCODE_DEL, ctrl))
        assertEquals(KeyCommand.COPY, map(KeyEvent.KEYCODE_C, ctrl))
        assertEquals(KeyCommand.REDO, map(KeyEvent.KEYCODE_Z, ctrl or shift))
        assertEquals(KeyCommand.PASTE, map(KeyEvent.KEYCODE_INSERT, shift))
        assertEquals(KeyCommand.SELECT_LINE_LEFT, map(KeyEvent.KEYCODE_MOVE_HOME, shift))
        // Alt with delete removes everything back to the line start, while Ctrl with delete
        // removes the previous word.
        assertEquals(KeyCommand.DELETE_FROM_LINE_START, map(KeyEvent.KEYCODE_DEL, KeyEvent.META_ALT_ON))
        assertEquals(KeyCommand.SELECT_LEFT_CHAR, map(KeyEvent.KEYCODE_DPAD_LEFT, shift))
        assertEquals(KeyCommand.NEW_LINE, map(KeyEvent.KEYCODE_ENTER))
        // An unmapped Ctrl combination yields null rather than a fallback command.
        assertEquals(null, map(KeyEvent.KEYCODE_Q, ctrl))
    }

    @Test
    fun springLayersGiveEachDimensionItsOwnThreshold() {
        val perDimension = StateHolder(0.5f, 300f, SpringSpec(0.1f, 2f))
        // Given a SpringSpec, dimension 1's animator reports visibility threshold 2f, while
        // dimension 0 keeps stiffness 300.
        assertEquals(2f, (perDimension.getLayer(1) as SpringAnimator).visibilityThreshold)
        assertEquals(300f, (perDimension.getLayer(0) as SpringAnimator).stiffness)
        val shared = StateHolder(0.5f, 300f)
        // Without a spec, one layer serves every index, so index 0 and index 5 return the same
        // object.
        assertSame(shared.getLayer(0), shared.getLayer(5))
    }

    @Test
    fun accessibilityActionsMoveTheBottomSheet() {
        val sheet = View(RuntimeEnvironment.getApplication())
        val behavior = BottomSheetBehavior<View>().apply { updateAccessibilityActions(sheet) }
        sheet.performAccessibilityAction(AccessibilityNodeInfo.ACTION_EXPAND, null)
        // The actions installed by updateAccessibilityActions move the behaviour to STATE_EXPANDED
        // (3) and then STATE_COLLAPSED (4).
        assertEquals(3, behavior.state)
        sheet.performAccessibilityAction(AccessibilityNodeInfo.ACTION_COLLAPSE, null)
        assertEquals(4, behavior.state)
    }

    @Test
    fun aPressReportsItsEndAndOnlyAReleaseTaps() = runBlocking {
        val events = ArrayList<Any>()
        val changes = Channel<PointerChange?>(Channel.UNLIMITED)
        val source = object : Callback {}
        val repository = object : Repository {
            override suspend fun refresh(position: Long, listener: Callback) { events += "press $position" }
            override suspend fun notify(success: Boolean, listener: Callback) { events += if (success) "release" else "cancel" }
        }
        val pointer = object : PointerScope { override suspend fun awaitPointerChange() = changes.receive() }
        // The gesture loop reads changes from the channel. A down change reports a press at its
        // position. An up change clicks and then reports release. A null change reports cancel.
        val gestures = launch { (SyncCardsCoroutine(this, repository, source, { events += "click" }, null) as suspend (PointerScope) -> Unit)(pointer) }
        // Five yields after each send let the gesture coroutine consume the change before the next
        // send.
        suspend fun gesture(vararg change: PointerChange?) = change.forEach { changes.send(it); repeat(5) { yield() } }
        gesture(PointerChange(true, Position(7)), PointerChange(false, Position(8)))
        gesture(PointerChange(true, Position(9)), null)
        // The loop keeps waiting for further changes, so it is cancelled before the events are
        // checked.
        gestures.cancel()
        assertEquals(listOf("press 7", "click", "release", "press 9", "cancel"), events)
    }

    @Test
    fun collectEmitsTheStoredValueBlockOrFlow() = runBlocking {
        val got = ArrayList<Any?>()
        val collector = object : Emitter { override suspend fun emit(value: Any?) { got += value } }
        val block: suspend (SafeEmitter) -> Any? = { it.emit(1); it.emit(2) }
        StateHolder(1, "a").collect(collector)
        // Kind 1 emits its stored value "a". Kind 0 collects kind 2, which runs the block against
        // the collector, so got ends as a, 1, 2.
        StateHolder(0, StateHolder(2, block)).collect(collector)
        assertEquals(listOf("a", 1, 2), got)
    }

    @Test
    fun rangeEntriesAreSortedAndPopped() {
        val stack = StateHolder(4)
        stack.pushRange(5, 1, 0)
        stack.pushRange(2, 7, 0)
        stack.pushRange(2, 3, 1)
        stack.pushRange(9, 9, 0)
        // After sortRanges the four triples appear in rising order of their first value (2, 3, 5,
        // 9), as the expected list shows.
        stack.sortRanges(0, 9)
        assertEquals(listOf(2, 7, 0, 3, 4, 1, 5, 1, 0, 9, 9, 0), (stack.data as IntArray).take(12))
        stack.pushQuad(1, 2, 3, 4)
        // pushQuad puts four values on top. pop returns them last in first out, then the 0 that
        // ends the last sorted triple.
        assertEquals(listOf(4, 3, 2, 1, 0), List(5) { stack.pop() })
    }

    @Test
    fun outerEdgesAddDecorationInsetsAndMargins() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layoutParams = LayoutParams(0, 0).apply { setMargins(1, 2, 3, 4); insets.set(10, 20, 30, 40) }
        view.layout(100, 200, 300, 400)
        // Kind 0 works on the horizontal edges: 100 − 10 − 1 = 89 and 300 + 30 + 3 = 333. Kind 1
        // works on the vertical edges: 200 − 20 − 2 = 178 and 400 + 40 + 4 = 444.
        assertEquals(listOf(89, 333, 178, 444), listOf(StateHolder(0, null).getOuterLeft(view), StateHolder(0, null).getOuterRight(view),
            StateHolder(1, null).getOuterLeft(view), StateHolder(1, null).getOuterRight(view)))
    }
}
