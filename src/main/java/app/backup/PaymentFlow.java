/*
 * Wraps an upstream Flow so that collecting it hands the upstream a PaymentFlowProcessor as its
 * collector. That processor is built from the downstream collector, the SettingsStore owner and a
 * mode number taken from index. Indices 0, 1 and 2 pass through unchanged, and any other index
 * becomes mode 3. collect() returns COROUTINE_SUSPENDED unchanged when the upstream collection
 * suspends, and Unit otherwise.
 */
package app.backup;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PaymentFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final SettingsStore owner;

    public PaymentFlow(Flow upstream, SettingsStore owner, int index) {
        this.index = index;
        this.upstream = upstream;
        this.owner = owner;
    }

    // Collects the upstream flow through a processor selected by the index.
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        Flow upstream = this.upstream;
        SettingsStore owner = this.owner;
        switch (index) {
            case 0: {
                Object result = upstream.collect(new PaymentFlowProcessor(collector, owner, 0), completion);
                // The reference comparison with COROUTINE_SUSPENDED lets the suspension marker
                // reach the caller, so its continuation can resume later. Any other upstream
                // result is replaced by Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }

            case 1: {
                Object result = upstream.collect(new PaymentFlowProcessor(collector, owner, 1), completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }

            case 2: {
                Object result = upstream.collect(new PaymentFlowProcessor(collector, owner, 2), completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }

            // Negative indices and indices above 2 all map to processor mode 3.
            default: {
                Object result = upstream.collect(new PaymentFlowProcessor(collector, owner, 3), completion);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
        }
    }
}
