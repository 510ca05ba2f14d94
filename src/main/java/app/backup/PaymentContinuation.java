/*
 * Saved state for resuming BackupRepository.recordPayment, holding the payment, a stage reference,
 * the latest result and a label; resuming calls recordPayment again with null and this object.
 */
package app.backup;

import io.github.velnevia.duenot.data.Payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public Payment payment;

    public BackupRepository stage;

    public final BackupRepository owner;
    public int label;
    public Object result;

    public PaymentContinuation(BackupRepository backupRepository, Continuation completion) {
        super(completion);
        this.owner = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the other bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordPayment(null, this);
    }
}
