// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (plain, not a rebuild; a merged class, kind 24): holds the wrapped database.
package j;

public final class f_2 {
    public Object a;

    public f_2(int kind, Object value) {
        this.a = value;
    }
}
