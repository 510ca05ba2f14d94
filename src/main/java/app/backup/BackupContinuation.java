/*
 * Saved state for resuming BackupRepository.restoreBackup: it keeps the backup, a stage reference,
 * the latest result and a label, and on resume calls restoreBackup again with null and itself.
 */
package app.backup;

import io.github.velnevia.duenot.data.BackupData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public BackupData backup;
    public Object result;
    public final BackupRepository owner;
    public BackupRepository stage;

    public int label;

    public BackupContinuation(BackupRepository backupRepository, Continuation completion) {
        super(completion);
        this.owner = backupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call while the lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreBackup(null, this);
    }
}
