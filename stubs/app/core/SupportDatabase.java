// Stand-in for SupportSQLiteDatabase (plain, not a rebuild) over android.database.sqlite.SQLiteDatabase.
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
