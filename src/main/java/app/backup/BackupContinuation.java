package app.backup;

import io.github.velnevia.duenot.data.BackupData;

public final class BackupContinuation extends e6.c_2 {
    public BackupData backup;
    public Object result;
    public final BackupRepository owner;
    public BackupRepository stage;

    public int label;

    public BackupContinuation(BackupRepository backupRepository, c6.e_2 completion) {
        super(completion);
        this.owner = backupRepository;
    }

    /**
     * Keeps the result and flags a resume through the sign bit of label. The backup and stage
     * fields carry state across suspension points of b().
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreBackup(null, this);
    }
}
