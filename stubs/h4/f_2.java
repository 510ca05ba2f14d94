// Stand-in for FrameworkSQLiteOpenHelper (plain, not a rebuild): builds its SQLiteOpenHelper lazily (FactoryLambda kind 11).
package h4;

import android.content.Context;
import app.view.FactoryLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public class f_2 implements helper.OpenHelper {
    public final Context i;
    public final String j;
    public final database.OpenDelegate k;
    public final boolean l;
    public final boolean m;
    public boolean o;
    private final Lazy helper = LazyKt.lazy(new FactoryLambda(11, this));

    public f_2(Context context, String name, database.OpenDelegate callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.i = context;
        this.j = name;
        this.k = callback;
        this.l = useNoBackupDirectory;
        this.m = allowDataLossOnRecovery;
    }

    /**
     * Only writable access is offered here; FrameworkSQLiteOpenHelper also gives a readable
     * database and close().
     */
    @Override
    public app.core.SupportDatabase getWritableDatabase() {
        e_2 openHelper = (e_2) helper.getValue();
        return openHelper.wrap(openHelper.getWritableDatabase());
    }
}
