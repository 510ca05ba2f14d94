// Stand-in for a kotlinx-coroutines flow built from a suspend block (block = Function2(collector, continuation)).
package a0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class w0_2(private val block: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, it) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
