// Stand-in for SupportSQLiteOpenHelper (plain, not a rebuild).
package helper;

public interface OpenHelper {
    app.core.SupportDatabase getWritableDatabase();
}
