// Stand-in for kotlinx.coroutines Flow pieces as app.core names them: a cold flow, its collector and the safe collector (plain, not a rebuild).
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

interface Collector {
    suspend fun collect(collector: Emitter)
}

interface Emitter : FlowCollector<Any?>

/** A merged collector; the only kind made (1) hands every value on unchanged. */
class ForwardingCollector(@JvmField val kind: Int, @JvmField val downstream: Emitter) : Emitter {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** The collector a flow { } block emits into, bound to the collecting coroutine's context. */
class SafeEmitter(@JvmField val collector: Emitter, @JvmField val collectContext: CoroutineContext) : Emitter {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
