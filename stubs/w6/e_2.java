// Stand-in name for kotlinx FlowCollector (joins kotlinx.coroutines.flow.FlowCollector; f is emit).
package w6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    Object f(Object value, c6.e_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return f(value, c6.e_2.of(completion));
    }

    /** The collector itself when it has this name, else one that emits to it. */
    static e_2 of(FlowCollector collector) {
        return collector instanceof e_2 ? (e_2) collector : (value, completion) -> collector.emit(value, completion);
    }
}
