// Stand-in for Compose foundation tap-gesture pieces: pointer input scope, press scope, press interactions (plain, not a rebuild).
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A pointer change at a packed position: pressed (down) or lifted (up). */
class PointerChange(@JvmField val pressed: Boolean, @JvmField val position: Position)

/** The pointer input host; the next change of the gesture, or null when the gesture was cancelled. */
interface PointerScope {
    suspend fun awaitPointerChange(): PointerChange?
}

/** Interaction source the press callbacks report to. */
interface Callback

/** Reports a press at a packed position, then whether it ended in a release (true) or a cancel. */
interface Repository {
    suspend fun refresh(position: Long, listener: Callback)
    suspend fun notify(success: Boolean, listener: Callback)
}

class Position(@JvmField val packed: Long)

/** The click handler a tap reaches. */
fun interface SettingsSupplier {
    fun onClick()
}

/** The tap callback: a tap at a position runs the click handler. */
class SettingsCollector(@JvmField val settings: SettingsSupplier, @JvmField val kind: Int) : (Position) -> Unit {
    override fun invoke(position: Position) = settings.onClick()
}

/** The press scope; collect is tryAwaitRelease with an explicit continuation: true once released, false once cancelled. */
class BalanceFlow(@JvmField val pointerScope: PointerScope) {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() = ended.complete(true)

    fun cancel() = ended.complete(false)

    fun collect(continuation: Continuation<Any?>): Any? {
        val awaiting = ended
        return (suspend { awaiting.await() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The per-gesture loop of tap detection: a down starts onPress; an up releases the press and taps, a cancel cancels it. */
class GestureLoop(
    @JvmField val pointerScope: PointerScope,
    @JvmField val onPress: BalanceSyncCoroutine,
    @JvmField val onTap: SettingsCollector,
    @JvmField val pressScope: BalanceFlow,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val press = onPress as suspend (BalanceFlow, Position) -> Unit
        while (true) {
            scope.launch { pressScope.reset() }
            val down = pointerScope.awaitPointerChange()
            if (down == null || !down.pressed) continue
            scope.launch { press(pressScope, down.position) }
            val up = pointerScope.awaitPointerChange()
            if (up == null || up.pressed) {
                scope.launch { pressScope.cancel() }
            } else {
                scope.launch { pressScope.release() }
                onTap(up.position)
            }
        }
    }
}
