// Stand-in name for kotlinx Flow (joins kotlinx.coroutines.flow.Flow; a is collect).
package w6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object a(e_2 collector, c6.e_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(e_2.of(collector), c6.e_2.of(completion));
    }

    /** The flow itself when it has this name, else one that collects it. */
    static d_2 of(Flow flow) {
        return flow instanceof d_2 ? (d_2) flow : (collector, completion) -> flow.collect(collector, completion);
    }
}
