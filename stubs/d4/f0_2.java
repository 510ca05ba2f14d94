// Stand-in for Room's RoomSQLiteQuery (plain, not a rebuild): an SQL string with its bound arguments.
package d4;

import android.database.sqlite.SQLiteProgram;

public class f0_2 {
    public final String sql;
    public final Object[] arguments;

    public f0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** bindLong */
    public final void B(long value, int index) {
        arguments[index - 1] = value;
    }

    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= arguments.length; index++) {
            Object value = arguments[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, (Long) value);
            }
        }
    }

    /** release: there is no query pool here, so nothing is handed back. */
    public final void g() {
    }
}
