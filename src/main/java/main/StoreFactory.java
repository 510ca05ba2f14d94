/*
 * Builds the application's stores on demand, chosen by kind: the database, a repository over its
 * card and payment DAOs, or the settings store.
 */
package main;

import android.app.Application;
import app.backup.BackupRepository;
import app.backup.DataStoreHolder;
import app.backup.SettingsStore;
import io.github.velnevia.duenot.MainApplication;
import io.github.velnevia.duenot.data.AppDatabase;
import kotlin.jvm.functions.Function0;

/** Builds one of MainApplication's stores: kind 0 the database, 1 the backup repository over its DAOs, 2 the settings store. */
public final class StoreFactory implements Function0<Object> {
    public final Application application;
    public final int kind;

    public StoreFactory(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return AppDatabase.companion.getDatabase(application);
            case 1:
                // Kind 1 takes the database from cardStore, so the repository relies on that store
                // yielding an AppDatabase.
                AppDatabase database = (AppDatabase) ((MainApplication) application).cardStore.getValue();
                return new BackupRepository(database.cardDao(), database.paymentDao());
            default:
                // Any kind other than 0 and 1 falls through to the settings store.
                return new SettingsStore(DataStoreHolder.instance.getValue(application, DataStoreHolder.properties[0]));
        }
    }
}
