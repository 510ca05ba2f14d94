package app.compose

import h0.i3_2
import h0.n3_2
import h0.v1_2
import q.k1_2

/** Builds a flow over the source and collects it into the collector. */
class CollectStateLambda(
    val source: k1_2,
    val target: n3_2,
) {
    suspend operator fun invoke(collector: v1_2) {
        // The flow is built on each call, so every invocation collects on its own.
        val flow = a0.w0_2(i3_2(p.y_2(source, 0), null))
        flow.a(p.z_2(collector, source, target, 0))
    }
}
