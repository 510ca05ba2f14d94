// Stand-in for Compose foundation's interaction collector (collectIs...AsState body; plain, not a rebuild).
package app.records

import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector(val interactions: ArrayList<Any>, val state: h0.Repository, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not yet: interaction collection (issue 8)")
    }
}
