/*
 * Robolectric tests for two multi-kind lambda classes, SwitchableComposable and DispatchLambda,
 * where the integer after the first constructor argument selects the behaviour. All tests share
 * one ComposerImpl over a FrameLayout. Its Applier replaces the children list on every apply, so
 * after compose a test can inspect the nodes of the latest composition. Kinds that are not
 * composable are invoked directly with plain arguments. Their effects are read back through Ref
 * holders, lists and counters.
 */
package app.compose

import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import composables.ComposeHelpers
import coroutines.ScrollConsumer
import coroutines.SwitchableComposable
import commons.ItemContentHost
import h0.MutableStateImpl
import kotlinx.coroutines.Job
import lazyitems.KeyIndexMap
import lazyitems.KeyedItemSource
import lazylayout.ItemContentEntry
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.LazyContentScope
import measure.ActivatableHost
import measure.MeasureHost
import navcompose.EntryHost
import navcompose.ScreenDestination
import navigation.StackEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class MergedKindsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val children = mutableListOf<Any>()
    /**
     * The Applier clears and refills children on each apply, so the list holds only the nodes
     * emitted by the most recent composition.
     */
    private val composer = ComposerImpl(context, Applier { _, list -> children.clear(); children.addAll(list) }, FrameLayout(context))

    /**
     * Runs the given lambda as composable content of the shared composer, with 0 as its changed
     * bits.
     */
    private fun compose(lambda: Any) = composer.compose { c, _ -> (lambda as Function2<Any?, Any?, Any?>).invoke(c, 0) }

    // SwitchableComposable

    @Test fun dragChangeIsSampledConsumedAndItsOffsetKept() {
        val sampler = velocity.VelocitySampler()
        val offset = Ref.LongRef()
        val change = pointer.PointerChange(1, 40, 7L, true)
        // Kind 0 gives the change's value 40 to the sampler, marks the change consumed and stores
        // the packed offset 99 in the ref.
        SwitchableComposable(sampler, 0, offset).invoke(change, geometry.PackedOffset(99L))
        assertEquals(40L, sampler.samples.single()[0])
        assertTrue(change.consumed)
        assertEquals(99L, offset.element)
    }

    @Test fun scrollCarriesTheUnconsumedRestIntoTheNextDelta() {
        val deltas = mutableListOf<Float>()
        val position = Ref.FloatRef().apply { element = 10f }
        // Kind 1 passes the consumer the distance from the stored position and then advances the
        // position by the amount the consumer reports.
        val scroll = SwitchableComposable(position, 1, ScrollConsumer { deltas += it; 12f })
        scroll.invoke(25f, null)
        scroll.invoke(30f, null)
        // Worked through: 25 − 10 = 15 is passed, and the position becomes 10 + 12 = 22. Next, 30
        // − 22 = 8 is passed, and the position becomes 22 + 12 = 34.
        assertEquals(listOf(15f, 8f), deltas)
        assertEquals(34f, position.element)
    }

    @Test fun measureRunsInAnItemScopeOverTheHost() {
        val factory = ItemContentFactory(null) { null }
        val host = object : MeasureHost {}
        // Kind 3 wraps the host in an ItemMeasureScope tied to the factory and returns whatever
        // the measure lambda returns, here the packed constraint value 5.
        val result = SwitchableComposable(factory, 3) { scope: Any?, constraints: Any? ->
            assertSame(host, (scope as ItemMeasureScope).subcomposeMeasureScope)
            assertSame(factory, scope.itemContentFactory)
            (constraints as unit.PackedConstraints).value
        }.invoke(host, unit.PackedConstraints(5L))
        assertEquals(5L, result)
    }

    @Test fun lazyItemFollowsItsKeyAndIsDroppedWhenGone() {
        var keys = listOf("a", "b")
        val composed = mutableListOf<Pair<Int, Any?>>()
        val provider = object : KeyedItemSource, ItemContentHost.ItemContent {
            override fun getItemCount() = keys.size
            override fun getKey(index: Int): Any = keys[index]
            override fun getKeyIndexMap() = KeyIndexMap { keys.indexOf(it) }
            override fun item(index: Int, key: Any?, composer: Composer) { composed += index to key }
        }
        val entry = ItemContentEntry(0, "b")
        // Kind 2 composes an item by its key. The entry starts at index 0 with key "b", but the
        // key map finds "b" at index 1.
        val item = SwitchableComposable(ItemContentFactory(ComposeHelpers.SaveableStateHolder()) { provider }, 2, entry)
        compose(item)
        assertEquals(listOf(1 to "b"), composed)
        // Index 1 is composed and stored back into the entry.
        assertEquals(1, entry.lastKnownIndex)
        keys = listOf("a")
        compose(item)
        assertEquals(1, composed.size)
        // Once "b" is gone, the second composition composes nothing and lastKnownIndex keeps its
        // old value 1.
        assertEquals(1, entry.lastKnownIndex)
    }

    @Test fun lazyContentStoresTheHolderBeforeItsContentRuns() {
        val scope = LazyContentScope(MutableStateImpl(null))
        var seen: Any? = null
        // Kind 4 fills the holder state with a SaveableStateHolder before running the content and
        // passes 8 as the changed bits.
        compose(SwitchableComposable(scope, 4) { s: Any?, _: Any?, changed: Any? ->
            seen = (s as LazyContentScope).holderState.value; assertEquals(8, changed)
        })
        assertTrue(seen is ComposeHelpers.SaveableStateHolder)
        assertSame(seen, scope.holderState.value)
    }

    @Test fun inactiveHostComposesNoContent() {
        val active = MutableStateImpl(true)
        var runs = 0
        val host = SwitchableComposable(ActivatableHost(active), 10) { _: Any?, _: Any? -> runs++ }
        compose(host)
        active.value = false
        compose(host)
        // Kind 10 skips its content while the host's active state is false, so only the first
        // composition ran it.
        assertEquals(1, runs)
    }

    @Test fun indicatorHasItsHeightAndALayerFollowingTheProgressState() {
        val color = material.ColorPalette.light().f
        // Kind 8 emits one view whose alpha follows the progress state 0.25 and whose height is 32
        // times the display density, rounded.
        compose(SwitchableComposable(MutableStateImpl(0.25f), 8, material.IndicatorStyle(color, color, color, color, color)))
        val indicator = children.single() as android.view.View
        assertEquals(0.25f, indicator.alpha)
        assertTrue(indicator.background != null)
        assertEquals(Math.round(32 * context.resources.displayMetrics.density), indicator.layoutParams.height)
    }

    @Test fun popupContentStaysHiddenUntilItsPositionCanBeCalculated() {
        val host = popup.PopupHost()
        var runs = 0
        val popupView = {
            compose(SwitchableComposable(host, 11, MutableStateImpl({ _: Any?, _: Any? -> runs++; Unit })))
            children.single() as node.ViewNode
        }
        // Kind 11 keeps the popup view at alpha 0 while the host lacks parent coordinates and a
        // content size.
        assertEquals(0f, popupView().alpha)
        host.parentLayoutCoordinates = Any()
        host.popupContentSize = 0L
        // With both set, even a content size of 0L, the view becomes fully opaque and the content
        // has run.
        assertEquals(1f, popupView().alpha)
        assertTrue(runs > 0)
    }

    @Test fun dialogEntryContentGetsItsEntry() {
        val entry = StackEntry("1", ScreenDestination("dialog", emptyList<Any>()) { _, _, _, _ -> }, Bundle())
        var got: Any? = null
        // Kind 12 hands the stack entry itself to the host's content.
        SwitchableComposable(EntryHost { e: Any?, _: Any?, _: Any? -> got = e }, 12, entry).invoke(composer, 0)
        assertSame(entry, got)
    }

    // DispatchLambda

    @Test fun exitHoldsOnlyWhenBothStatesArePostExitAndNotHeld() {
        val exit = { hold: Boolean -> DispatchLambda(0, p.q0_2(p.q0_2.Data(null, hold))) }
        // Kind 0 answers true only when both states are PostExit and the data's hold flag is
        // false.
        assertEquals(true, exit(false).invoke(p.h0_2.PostExit, p.h0_2.PostExit))
        assertEquals(false, exit(true).invoke(p.h0_2.PostExit, p.h0_2.PostExit))
        assertEquals(false, exit(false).invoke(p.h0_2.Visible, p.h0_2.PostExit))
    }

    @Test fun alignmentKindsOffsetOnTheirAxis() {
        // Width 100 is packed into the high 32 bits and height 40 into the low 32 bits.
        val size = g2.k_2((100L shl 32) or 40L)
        val vertical = DispatchLambda(1, t0.h_2(1f)).invoke(size, g2.l_2.Ltr)
        val both = DispatchLambda(2, t0.i_2 { _, space, _ -> space + 1 }).invoke(size, g2.l_2.Ltr)
        val horizontal = DispatchLambda(3, t0.c_2 { _, space, _ -> space / 2 }).invoke(size, g2.l_2.Ltr)
        // Kind 1 with alignment 1f yields offset (0, 40). Kind 2 returns the alignment's result,
        // here space + 1. Kind 3 halves the horizontal space 100 to an x of 50.
        assertEquals(g2.i_2(b6.a_2.e(0, 40)), vertical)
        assertEquals(g2.i_2(size.a + 1), both)
        assertEquals(g2.i_2(b6.a_2.e(50, 0)), horizontal)
    }

    @Test fun pointerPositionReachesTheObserver() {
        var position = 0L
        // Kind 5 forwards the packed position 77 to the observer.
        DispatchLambda(5, app.core.m1_2 { position = it }).invoke(object : i1.u_2 {}, y0.c_2(77L))
        assertEquals(77L, position)
    }

    @Test fun eachChildGetsItsOwnNode() {
        var runs = 0
        val child = { _: Composer, _: Int -> runs++; Unit }
        // Kind 11 composes each child under its own node: two children give two runs and two
        // ViewNodes.
        compose(DispatchLambda(11, listOf(child, child)))
        assertEquals(2, runs)
        assertEquals(2, children.size)
        assertTrue(children.all { it is node.ViewNode })
    }

    @Test fun contentHolderRunsWithItsChangedBits() {
        var changed = -1
        // Kind 12 invokes the holder with changed bits 8 even though 0 was passed in.
        DispatchLambda(12, o1.a_2 { _, bits -> changed = bits }).invoke(composer, 0)
        assertEquals(8, changed)
    }

    @Test fun appliedSetsMergeIntoOneScheduledNotification() {
        val tasks = mutableListOf<Runnable>()
        val notified = mutableListOf<Any?>()
        val observer = r0.b0_2({ task: Any? -> tasks += task as Runnable; Unit }) { notified += it }
        // Kind 9 adds each applied set to the observer's pending changes.
        DispatchLambda(9, observer).invoke(setOf("a"), r0.j_2())
        DispatchLambda(9, observer).invoke(setOf("b", "a"), r0.j_2())
        // The two applies schedule a single task, and running it notifies once with the union {a,
        // b}.
        assertEquals(1, tasks.size)
        tasks.single().run()
        assertEquals(listOf(setOf("a", "b")), notified)
    }

    private fun job() = Job()

    @Test fun emissionFromAnotherJobBreaksTheFlowInvariant() {
        val job = job()
        val count = DispatchLambda(14, x6.u_2(job))
        // Kind 14 counts 1 when the emission runs in the collector's own job.
        assertEquals(1, count.invoke(0, job))
        // An emission from a different job throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { count.invoke(0, job()) }
        // A context with no job, here only a CoroutineName, yields Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, DispatchLambda(14, x6.u_2(job)).invoke(0, kotlinx.coroutines.CoroutineName("x")))
    }
}
