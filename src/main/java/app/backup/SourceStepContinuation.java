package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceStepContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public final BackupRepository source;
    public int label;

    public SourceStepContinuation(BackupRepository backupRepository, Continuation completion) {
        super(completion);
        this.source = backupRepository;
    }

    /**
     * Stores the result, sets the sign bit of label to mark a resume, and re-enters the source's
     * loadBackupData with this state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadBackupData(this);
    }
}
