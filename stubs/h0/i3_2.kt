// Stand-in for Compose runtime snapshotFlow's body: emits block() now and again after each write to a state it read,
// when the value differs.
package h0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class i3_2(val block: Function0<Any?>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Any?>(Channel.UNLIMITED)
        val forward = app.compose.DispatchLambda(8, object : v6.f_2, SendChannel<Any?> by changes {})
        val observer = i2_2.registerApplyObserver { set, snapshot -> forward.invoke(set, snapshot) }
        try {
            var reads = HashSet<Any?>()
            // Compose runs block inside a read-only snapshot, so it sees one consistent view and a
            // state write there throws; here it reads live values and a write is not rejected.
            var last = MutableStateImpl.observeReads(reads, block)
            collector.emit(last)
            while (true) {
                var set = changes.receive() as Set<*>
                while (set.none { it in reads }) set = changes.receive() as Set<*>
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
