// Stand-in for Room's InvalidationTracker (plain, not a rebuild): temp triggers mark changed tables; observers run after each write transaction.
package database;

import android.database.Cursor;
import app.core.SupportDatabase;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final String[] tableNames;
    private final Map<Runnable, String[]> observers = new LinkedHashMap<>();

    /**
     * The shadow-table and view maps are ignored, unlike Room, which maps them onto their base
     * tables, so observing a view does not observe its underlying tables.
     */
    public InvalidationTracker(d4.d0 database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    /** Called when the database opens: one change flag per table, set by triggers on every insert, update and delete. */
    public void onOpen(SupportDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS table_change_log (table_id INTEGER PRIMARY KEY, changed INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.db.execSQL("INSERT OR IGNORE INTO table_change_log VALUES (?, 0)", new Object[] {id});
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS table_change_" + tableNames[id] + "_" + operation + " AFTER " + operation
                        + " ON `" + tableNames[id] + "` BEGIN UPDATE table_change_log SET changed = 1 WHERE table_id = " + id + "; END");
            }
        }
    }

    /** Reads and clears the change flags, then runs every observer of a changed table. */
    public void refresh(SupportDatabase db) {
        // This runs and blocks on the caller's thread; Room does this work asynchronously on its
        // query executor.
        Set<String> changed = new HashSet<>();
        db.db.beginTransaction();
        try (Cursor cursor = db.query("SELECT table_id FROM table_change_log WHERE changed = 1")) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
            db.execSQL("UPDATE table_change_log SET changed = 0 WHERE changed = 1");
            db.db.setTransactionSuccessful();
        } finally {
            db.db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        Map<Runnable, String[]> current;
        synchronized (observers) {
            current = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Runnable, String[]> entry : current.entrySet()) {
            if (!java.util.Collections.disjoint(changed, Arrays.asList(entry.getValue()))) {
                entry.getKey().run();
            }
        }
    }

    public void addObserver(String[] tables, Runnable observer) {
        synchronized (observers) {
            observers.put(observer, tables);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
