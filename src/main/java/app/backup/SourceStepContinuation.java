package app.backup;

public final class SourceStepContinuation extends e6.c_2 {
    public Object value;
    public Object result;
    public final BackupRepository source;
    public int label;

    public SourceStepContinuation(BackupRepository backupRepository, c6.e_2 completion) {
        super(completion);
        this.source = backupRepository;
    }

    /**
     * Stores the result, sets the sign bit of label to mark a resume, and re-enters the source's
     * a() with this state.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadBackupData(this);
    }
}
