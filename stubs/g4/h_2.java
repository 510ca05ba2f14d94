// Stand-in for SupportSQLiteStatement (plain, not a rebuild) over android.database.sqlite.SQLiteStatement.
package g4;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike SupportSQLiteStatement, there is no bindBlob, clearBindings, execute, simpleQuery or
 * close here.
 */
public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void B(long value, int index) {
        statement.bindLong(index, value);
    }

    public void v(int index) {
        statement.bindNull(index);
    }

    public void w(String value, int index) {
        statement.bindString(index, value);
    }

    public void n(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeInsert */
    public long A() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete */
    public int p() {
        return statement.executeUpdateDelete();
    }
}
