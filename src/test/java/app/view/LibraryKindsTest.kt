/*
 * Runs library helpers picked by an integer kind or by the shape of their arguments, under
 * Robolectric so the Android classes behave. FactoryLambda and NavGraphBuilderLambda are each
 * built with a kind and a value and invoked once per case. The checks are either the returned
 * object or the change the call made to the value it was given. Holder's constructors each take a
 * different role, and the last tests run coroutine wrappers and a transition collector inside
 * runBlocking, recording what each one produced.
 */
package app.view

import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.LinearGradient
import android.graphics.Shader
import android.net.Uri
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.backup.Holder
import app.cards.NavGraphBuilderLambda
import coroutines.CoroutineContextHolder
import coroutines.MainDispatchCoroutine
import coroutines.PaymentFlowProcessor
import coroutines.ScopeBlock
import coroutines.SuspendContinuation
import coroutines.Transactor
import h0.MutableStateImpl
import io.github.velnevia.duenot.data.AppDatabase_Impl
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Keeps whatever key its factory hands it, so the test can read which key the provider stored it
 * under.
 */
class KeyedModel(val key: String?) : ViewModel()

@RunWith(RobolectricTestRunner::class)
class LibraryKindsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Builds the lambda for one kind and invokes it at once; the kind decides how value is read.
     */
    private fun make(kind: Int, value: Any?) = FactoryLambda(kind, value).invoke()
    /**
     * Packs width's raw float bits into the upper 32 bits and height's into the lower 32. The mask
     * stops a negative height's sign extension from filling the upper half. For size(4f, 5f) the
     * upper half is 0x40800000 and the lower half is 0x40A00000.
     */
    private fun size(w: Float, h: Float) = y0.f_2((w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL))

    @Test
    fun factoryKindsMakeTheirLazyValues() {
        val toolbar = o1.a1_2().apply { b = "mode" }
        assertEquals(Unit, make(0, toolbar))
        assertNull(toolbar.b)
        val layout = StaticLayout.Builder.obtain("one two", 0, 7, TextPaint(), 100).build()
        // The test expects 3 from following(0), the index just past "one" in "one two".
        assertEquals(3, (make(1, u1.a_2(u1.a_2.Intrinsics(TextPaint()), v1.t_2(layout))) as w1.a_2).a.following(0))
        assertSame(layout, (make(2, v1.t_2(layout)) as v1.g_2).a)
        val view = View(context)
        // The test expects the very service instance that the view's context returns.
        assertSame(context.getSystemService(InputMethodManager::class.java), make(3, a2.r_2(view)))
        assertTrue(make(4, a2.e0_2(view)) is BaseInputConnection)
        val shader = LinearGradient(0f, 0f, 1f, 1f, 0, 0, Shader.TileMode.CLAMP)
        fun brushOf(size: y0.f_2) = make(5, e2.b_2(e2.b_2.ShaderBrush(shader), MutableStateImpl(size)))
        // Kind 5 gives null for the constant y0.f_2.c and for a 0 by 5 size, and returns the
        // shader only for the 4 by 5 size.
        assertEquals(listOf(null, null, shader), listOf(brushOf(y0.f_2(y0.f_2.c)), brushOf(size(0f, 5f)), brushOf(size(4f, 5f))))
        val popup = i2.s_2().apply { parentLayoutCoordinates = "parent" }
        // With parent coordinates set but no content size, kind 6 answers false. Once
        // popupContentSize is set, it answers true.
        assertEquals(false, make(6, popup))
        popup.popupContentSize = size(4f, 5f)
        assertEquals(true, make(6, popup))
        val file = File.createTempFile("settings", ".preferences_pb")
        // An unconfined scope starts launched work at once in the calling thread, until that work
        // first suspends.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        assertEquals(file, make(7, l3.h0_2({ file }, scope, emptyList())))
        // A second producer for the same path, even as a new File object, is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { make(7, l3.h0_2({ File(file.path) }, scope, emptyList())) }
        val owner = object : androidx.lifecycle.ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // For one owner, two calls must return the same instance.
        assertSame(make(8, owner) as androidx.lifecycle.t0_2, make(8, owner))
        val nav = y3.d0().apply { backStack.add(y3.l_2("a", null, null)); backStack.add(y3.l_2("b", null, null)) }
        make(9, nav)
        // Kind 9 pops the top entry: of a and b, only a is left.
        assertEquals(listOf("a"), nav.backStack.map { it.n })
        // With these arguments, the helper's database name is the full path under noBackupFilesDir
        // rather than a bare name.
        val helper = make(11, h4.f_2(context, "cards.db", null, true, false)) as SQLiteOpenHelper
        assertEquals(File(context.noBackupFilesDir, "cards.db").absolutePath, helper.databaseName)
        // A kind with no case of its own, such as 42, returns its value unchanged.
        assertEquals("other", make(42, "other"))
    }

    @Test
    fun cancellationHandlersReleaseWhatTheyGuard() = runBlocking {
        val signal = CancellationSignal()
        val job = Job()
        // Kind 2 cancels both the signal and the job on one cancellation cause.
        NavGraphBuilderLambda(signal, 2, job).invoke(CancellationException())
        assertTrue(signal.isCanceled && job.isCancelled)
        var ran = false
        val runnable = Runnable { ran = true }
        val handler = Handler(Looper.getMainLooper()).apply { postDelayed(runnable, 10) }
        // Kind 4 removes the runnable posted 10 ms ahead. Idling the main looper for a whole
        // second therefore still leaves ran false.
        NavGraphBuilderLambda(u6.c_2(handler), 4, runnable).invoke(CancellationException())
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(ran)
        val mutex = Mutex()
        mutex.lock("owner")
        // The unlock uses the same owner token the mutex was locked with, which Mutex requires.
        NavGraphBuilderLambda(mutex, 1, "owner").invoke(CancellationException())
        assertFalse(mutex.isLocked)
        val (shown, leaving) = listOf(y3.l_2("a", null, null), y3.l_2("b", null, null))
        val navigator = app.cards.i_2().apply { state.transitionsInProgress.addAll(listOf(shown, leaving)) }
        (NavGraphBuilderLambda(MutableStateImpl(listOf(shown)), 0, navigator).invoke(null) as DisposableHandle).dispose()
        // Disposing the handle drops the entry listed in the state from transitionsInProgress and
        // keeps the other one.
        assertEquals(listOf(leaving), navigator.state.transitionsInProgress)
    }

    @Test
    fun holderKindsServeTheirRoles() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Hi").build()
        val styled = Holder.fromAttributes(context, attrs, intArrayOf(android.R.attr.enabled, android.R.attr.text), 0)
        // Index 0 (enabled) is absent, so hasAttr is false and getBooleanAttr falls back to its
        // default true. Index 1 (text) holds "Hi".
        assertEquals(listOf(false, true, "Hi", true), listOf(styled.hasAttr(0), styled.hasAttr(1), styled.getTextAttr(1), styled.getBooleanAttr(0, true)))
        styled.recycleAttrs()

        val typeface = z1.w_2().apply { i = "loading" }
        val request = Holder(typeface, null)
        // While i is "loading", neither the plain request nor one chained to a second Holder
        // counts as resolved.
        assertFalse(request.isResolved() || Holder(typeface, Holder(z1.w_2(), null)).isResolved())
        typeface.i = "loaded"
        assertTrue(request.isResolved())

        val container = m2.e_2().apply { Q = -5; R = 7 }
        Holder(container).layoutChild(container, 300, 200)
        // After layoutChild(300, 200), m() and j() read 300 and 200, Q moves from -5 to 0, and R
        // keeps 7.
        assertEquals(listOf(300, 200, 0, 7), listOf(container.m(), container.j(), container.Q, container.R))
        val widget = m2.d_2().apply { c0 = intArrayOf(3, 1); l = intArrayOf(4, 0); L = 1.5f }
        val asked = ArrayList<Any>()
        // The callback records what it was asked (1, 1, true) and answers with fixed numbers. The
        // widget then reads back 120, 80, 12 and true, and measureWidget returns true.
        val measured = Holder(container).measureWidget({ w, m -> asked.addAll(listOf(m.a, m.b, m.j)); m.e = 120; m.f = 80; m.g = 12; m.i = true }, widget, true)
        assertEquals(listOf(1, 1, true, 120, 80, 12, true, true), asked + listOf(widget.m(), widget.j(), widget.P, widget.w, measured))

        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras) = KeyedModel(extras[ViewModelProvider.VIEW_MODEL_KEY]) as T
        }
        val provider = Holder(ViewModelStore(), factory, CreationExtras.Empty)
        val model = provider.getViewModel(KeyedModel::class.java)
        // Without an explicit key, the provider builds one from its default-key prefix and the
        // class's canonical name.
        assertEquals("androidx.lifecycle.ViewModelProvider.DefaultKey:app.view.KeyedModel", model.key)
        // A second request with the same class hits the store and returns the stored model.
        assertSame(model, provider.getViewModel(KeyedModel::class.java))
        // An anonymous class has no canonical name, so no default key can be built and the request
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { provider.getViewModel(object : ViewModel() {}.javaClass) }

        // The intent becomes a deep-link request whose text shows its uri and action.
        assertEquals("NavDeepLinkRequest{ uri=duenot://card/1 action=android.intent.action.VIEW }",
            Holder(Intent(Intent.ACTION_VIEW, Uri.parse("duenot://card/1"))).toString())
    }

    @Test
    fun coroutinePiecesRunTheirBlocks() = runBlocking {
        val pointer = object : input.PointerScope { override suspend fun awaitPointerEvent(pass: input.EventPass) = "event on $pass" }
        // The wrapper awaits one pointer event on the Main pass and returns it.
        assertEquals("event on Main", MainDispatchCoroutine()(pointer))
        val seen = ArrayList<Any?>()
        val database = AppDatabase_Impl()
        val transactor = object : Transactor {
            override suspend fun runTransaction(database: transaction.Database, block: ScopeBlock, job: Any?) = coroutineScope {
                // Records the database and job it was handed, then runs the block inside
                // coroutineScope, which waits for the block's launched children.
                seen.addAll(listOf(database, job)); block(this)
            }
        }
        val block: suspend CoroutineScope.() -> Unit = { launch { delay(10); seen += "child done" } }
        @Suppress("UNCHECKED_CAST")
        PaymentFlowProcessor(CoroutineContextHolder(transactor, "job"), database, block as Function2<CoroutineScope, Continuation<Unit>, Any?>).run()
        // The check right after run expects the delayed child to have finished, after the database
        // and job entries.
        assertEquals(listOf(database, "job", "child done"), seen)
        // Collecting the flow in this scope appends its three elements after the first three
        // entries.
        SuspendContinuation(coroutines.BalanceFlow(flowOf(1, 2, 3).onEach { seen += it }))(this)
        assertEquals(listOf(1, 2, 3), seen.drop(3))
    }

    @Test
    fun exitedContentIsDisposedOnceTheExitFinishesAndTheBlockAgrees() = runBlocking {
        val target = MutableStateImpl(p.h0_2.Visible)
        val transition = q.k1_2(p.h0_2.PostExit, target)
        val disposed = ArrayList<Any?>()
        // Records each value the collector sets, so the test sees every disposal decision in
        // order.
        val scope = object : h0.Repository, CoroutineScope by this {
            override fun getValue() = disposed.lastOrNull()
            override fun setValue(value: Any?) { disposed += value }
        }
        // The block agrees to dispose only when its two states are equal.
        val block = MutableStateImpl({ from: Any?, to: Any? -> from == to })
        val producer = launch { app.compose.CollectStateLambda(transition, block)(scope) }
        // Each yield lets the producer run before the next step: first with target Visible, then
        // with target PostExit.
        yield()
        target.setValue(p.h0_2.PostExit)
        yield()
        producer.cancel()
        // The collector writes false while target is Visible, and true once target reaches
        // PostExit and the block agrees.
        assertEquals(listOf(false, true), disposed)
    }
}
