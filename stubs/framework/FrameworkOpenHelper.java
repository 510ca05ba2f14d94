// Stand-in for FrameworkSQLiteOpenHelper (plain, not a rebuild); the work sits in h4.f_2.
package framework;

public final class FrameworkOpenHelper extends h4.f_2 {
    public FrameworkOpenHelper(android.content.Context context, String name, database.OpenDelegate callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
