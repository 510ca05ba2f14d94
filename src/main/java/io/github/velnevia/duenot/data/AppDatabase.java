/*
 * Abstract Room database that exposes a card DAO and a payment DAO, with a static companion and a
 * volatile static field that can hold a shared instance.
 */
package io.github.velnevia.duenot.data;

import dao.CardDao;
import app.backup.Holder;

import database.RoomDatabase;

import support.DatabaseCompanion;

public abstract class AppDatabase extends RoomDatabase {
    public static final DatabaseCompanion companion = new DatabaseCompanion(4, 0);
    public static volatile AppDatabase instance;

    public abstract CardDao cardDao();
    public abstract Holder paymentDao();
}
