// Stand-in for Room's RoomDatabase (plain, not a rebuild): transactions, queries and change tracking over android.database.sqlite.
package d4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import app.core.SupportDatabase;
import database.DatabaseConfiguration;
import database.InvalidationTracker;
import helper.OpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class d0 {
    public OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    /**
     * No main-thread check is made here, unlike Room, which throws on main-thread database access
     * unless main-thread queries are allowed.
     */
    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase().db;
    }

    /** beginTransaction */
    public void b() {
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void l() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost transaction ends, observers of the tables it changed are told. */
    public void i() {
        // Change observers run synchronously on this thread, while Room refreshes them
        // asynchronously after the outermost transaction ends.
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(new SupportDatabase(db));
        }
    }

    public Cursor query(f0_2 query) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public g4.h_2 compileStatement(String sql) {
        return new g4.h_2(getDatabase().compileStatement(sql));
    }
}
