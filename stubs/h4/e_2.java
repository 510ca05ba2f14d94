// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (plain, not a rebuild): an SQLiteOpenHelper handing its callbacks to the open delegate.
package h4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.core.SupportDatabase;

public final class e_2 extends SQLiteOpenHelper {
    public final j.f_2 dbRef;
    public final database.OpenDelegate callback;

    public e_2(Context context, String name, j.f_2 dbRef, database.OpenDelegate callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, database.OpenDelegate.VERSION);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    public SupportDatabase wrap(SQLiteDatabase db) {
        if (dbRef.a == null || ((SupportDatabase) dbRef.a).db != db) {
            dbRef.a = new SupportDatabase(db);
        }
        return (SupportDatabase) dbRef.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Throws on every version change instead of handing it to the open delegate as
        // FrameworkSQLiteOpenHelper does.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
