// Stand-in for Room's RoomDatabase as the app database extends it (plain, not a rebuild); the work sits in d4.d0.
package database;

public abstract class RoomDatabase extends transaction.Database {
}
