package app.backup;

import c6.e_2;

import e6.c_2;

public final class FlowDeleteContinuation extends c_2 {
    public Object result;
    public int label;
    public final PaymentFlowProcessor owner;

    public FlowDeleteContinuation(PaymentFlowProcessor owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the collector.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets bit 31, which makes label negative, before owner.f is called with a null value and
        // this continuation.
        this.label |= 1 << 31;
        return this.owner.f(null, this);
    }
}
