// Stand-in for Compose foundation tap-gesture pieces: pointer input scope, press scope, press interactions (plain, not a rebuild).
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface PointerScope

/** Interaction source the press callbacks report to. */
interface Callback

/** Reports a press at a packed position, then whether it ended in a release (true) or a cancel. */
interface Repository {
    suspend fun refresh(position: Long, listener: Callback)
    suspend fun notify(success: Boolean, listener: Callback)
}

class Position(@JvmField val packed: Long)

interface SettingsSupplier

class SettingsCollector(@JvmField val settings: SettingsSupplier, @JvmField val kind: Int)

/** The press scope; collect is tryAwaitRelease with an explicit continuation. */
class BalanceFlow(@JvmField val pointerScope: PointerScope) {
    fun collect(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("not yet: press release needs the pointer input host (issue 8)")
}

/** The per-gesture loop of tap detection. */
class GestureLoop(
    @JvmField val pointerScope: PointerScope,
    @JvmField val onPress: BalanceSyncCoroutine,
    @JvmField val onTap: SettingsCollector,
    @JvmField val pressScope: BalanceFlow,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not yet: tap gesture loop needs the pointer input host (issue 8)")
    }
}
