package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentFlowProcessor owner;

    public FlowDeleteContinuation(PaymentFlowProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the collector.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31, which makes label negative, before owner.emit is called with a null value and
        // this continuation.
        this.label |= 1 << 31;
        return this.owner.emit(null, this);
    }
}
