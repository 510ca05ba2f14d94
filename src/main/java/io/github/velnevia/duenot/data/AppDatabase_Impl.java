/*
 * Concrete Room database for the "cards" and "payments" tables. It builds the invalidation tracker
 * over those two tables, and a framework SQLite open helper whose OpenDelegate carries the
 * configuration and a StateHolder pointing back at this database. It declares no auto-migrations
 * or migration specs, and an empty type-converter list for each DAO type. Each DAO is created
 * lazily, once per database, using double-checked locking on this instance.
 */
package io.github.velnevia.duenot.data;

import android.content.Context;

import dao.CardDao;
import app.backup.Holder;

import database.DatabaseConfiguration;
import database.InvalidationTracker;
import database.OpenDelegate;

import framework.FrameworkOpenHelper;

import helper.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenCallback;

import app.core.StateHolder;

import util.IconStore;

import widget.DaoHolder;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int RESERVED;
    /**
     * Volatile, so a DAO published inside the synchronized block is visible to threads taking the
     * unlocked fast path.
     */
    public volatile DaoHolder cardDaoInstance;
    public volatile Holder paymentDaoInstance;

    static {
        RESERVED = 0;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; only "cards" and "payments" are
        // observed for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "cards", "payments");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The StateHolder passes this database to the OpenDelegate with type 2 set before it is
        // constructed.
        StateHolder stateHolder = new StateHolder();
        stateHolder.setData(this);
        stateHolder.setType(2);
        OpenDelegate openDelegate = new OpenDelegate(configuration, stateHolder);
        Context context = configuration.context;
        IconStore.checkNotNullParameter("context", context);
        String name = configuration.name;
        ((OpenCallback) configuration.openHelperFactory).getClass();
        // The cast above throws if the configured factory is not an OpenCallback, and throws on
        // null; the factory itself is not used, because the helper is built directly from the
        // configuration's context and name.
        return new FrameworkOpenHelper(context, name, openDelegate, false, false);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list, together with the empty spec set below, means no automatic migrations are
        // run.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO class maps to an empty list, so neither DAO requires type converters.
        map.put(CardDao.class, Collections.emptyList());
        map.put(Holder.class, Collections.emptyList());
        return map;
    }

    @Override
    public final CardDao cardDao() {
        DaoHolder daoHolder;
        // Fast path with no lock once the DAO is published; the second null check inside the lock
        // makes two racing callers share one DaoHolder.
        if (this.cardDaoInstance != null) {
            return this.cardDaoInstance;
        }
        // Create the instance once under the lock.
        synchronized (this) {
            if (this.cardDaoInstance == null) {
                this.cardDaoInstance = new DaoHolder(this);
            }
            daoHolder = this.cardDaoInstance;
        }
        return daoHolder;
    }

    @Override
    public final Holder paymentDao() {
        Holder holder;
        if (this.paymentDaoInstance != null) {
            return this.paymentDaoInstance;
        }
        // Same double-checked pattern as cardDao, so at most one payment Holder is created per
        // database.
        synchronized (this) {
            if (this.paymentDaoInstance == null) {
                this.paymentDaoInstance = new Holder(this);
            }
            holder = this.paymentDaoInstance;
        }
        return holder;
    }
}
