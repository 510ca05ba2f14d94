// Stand-in for Compose runtime snapshotFlow's body: emits block() now and again after each write to a state it read,
// when the value differs.
package h0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class i3_2(val block: Function0<Any?>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Set<*>>(Channel.UNLIMITED)
        val observer = i2_2.registerApplyObserver { set, _ -> changes.trySend(set as Set<*>); Unit }
        try {
            var reads = HashSet<Any?>()
            var last = MutableStateImpl.observeReads(reads, block)
            collector.emit(last)
            while (true) {
                var set = changes.receive()
                while (set.none { it in reads }) set = changes.receive()
                reads = HashSet()
                val next = MutableStateImpl.observeReads(reads, block)
                if (next != last) {
                    last = next
                    collector.emit(next)
                }
            }
        } finally {
            i2_2.unregisterApplyObserver(observer)
        }
    }
}
