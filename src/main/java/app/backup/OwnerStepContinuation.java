package app.backup;

public final class OwnerStepContinuation extends e6.c_2 {
    public Object result;
    public final PaymentFlowProcessor owner;
    public int label;

    public OwnerStepContinuation(PaymentFlowProcessor paymentFlowProcessor, c6.e_2 completion) {
        super(completion);
        this.owner = paymentFlowProcessor;
    }

    /**
     * Marks the continuation as resumed by setting the sign bit of label, then re-enters the
     * owner's suspended method with this state.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
