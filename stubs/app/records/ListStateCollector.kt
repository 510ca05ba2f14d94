// Stand-in for Compose foundation's interaction collector (collectIs...AsState body; plain, not a rebuild).
package app.records

import kotlinx.coroutines.flow.FlowCollector

/** An interaction that starts (a press, focus, hover ...); kind is the collector kind that counts it. */
class StartInteraction(@JvmField val kind: Int)

/** The end (release, cancel, unfocus, exit) of a started interaction. */
class EndInteraction(@JvmField val start: StartInteraction)

class ListStateCollector(val interactions: ArrayList<Any>, val state: h0.Repository, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is StartInteraction && value.kind == kind) interactions.add(value)
        if (value is EndInteraction) interactions.remove(value.start)
        state.setValue(interactions.isNotEmpty())
    }
}
