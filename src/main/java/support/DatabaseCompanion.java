/*
 * Lazily creates the process-wide AppDatabase with double-checked locking. A fast read of
 * AppDatabase.instance comes first, and only when it is null is the field checked again under a
 * lock. Only then is AppDatabase_Impl built and initialized for the file duenot.db. The
 * constructor arguments are not stored.
 */
package support;

import android.content.Context;
import database.DatabaseConfiguration;
import io.github.velnevia.duenot.data.AppDatabase;
import io.github.velnevia.duenot.data.AppDatabase_Impl;
import sqlite.OpenCallback;

/** AppDatabase's companion: builds the one database of the process, file "duenot.db". */
public final class DatabaseCompanion {
    public DatabaseCompanion(int kind, int flags) {
    }

    public AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            // The check is repeated under the lock so that a thread that waited here reuses the
            // database the first thread built instead of building a second one.
            if (AppDatabase.instance == null) {
                AppDatabase_Impl created = new AppDatabase_Impl();
                // The application context is passed instead of the caller's context, so the
                // database does not hold on to a shorter-lived context such as an activity.
                created.init(new DatabaseConfiguration(context.getApplicationContext(), "duenot.db", new OpenCallback()));
                AppDatabase.instance = created;
            }
            return AppDatabase.instance;
        }
    }
}
