/*
 * Creates one shared n3.b_2 when the class loads, giving it n3.a_2.j and a coroutine scope that
 * runs on the IO dispatcher under a SupervisorJob. It also records a property reference for a
 * Context getter named dataStore.
 */
package app.backup;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreHolder {
    public static final KProperty[] properties;
    public static final n3.b_2 instance;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        properties = new KProperty[]{property};
        n3.a_2 produceMigrations = n3.a_2.j;
        // With a supervisor job, a failing child does not cancel the scope's other children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);

        CoroutineDispatcher ch = Dispatchers.getIO();

        instance = new n3.b_2(produceMigrations, CoroutineScopeKt.CoroutineScope(ch.plus(job)));
    }
}
