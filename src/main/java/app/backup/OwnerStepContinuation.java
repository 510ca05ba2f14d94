/*
 * Saved state for resuming PaymentFlowProcessor.emit: it keeps the latest result and a label and,
 * on resume, calls emit again with null and itself.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStepContinuation extends ContinuationImpl {
    public Object result;
    public final PaymentFlowProcessor owner;
    public int label;

    public OwnerStepContinuation(PaymentFlowProcessor paymentFlowProcessor, Continuation completion) {
        super(completion);
        this.owner = paymentFlowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumed call in the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
