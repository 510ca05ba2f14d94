package app.backup;

import k6.n_2;
import k6.u_2;

import kotlin.reflect.KProperty;

import t6.g0_2;
import t6.m1_2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DataStoreHolder {
    public static final KProperty[] properties;
    public static final n3.b_2 instance;

    static {
        n_2 property = new n_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        u_2.a.getClass();
        properties = new KProperty[]{property};
        n3.a_2 produceMigrations = n3.a_2.j;
        m1_2 job = new m1_2(null);

        CoroutineDispatcher ch = g0_2.b;
        ch.getClass();

        instance = new n3.b_2(produceMigrations, CoroutineScopeKt.CoroutineScope(b6.a_2.k1(ch, job)));
    }
}
