// Stand-in for Room's RoomDatabase as the transaction runner sees it (plain, not a rebuild); the work sits in d4.d0.
package transaction;

public abstract class Database extends androidx.room.RoomDatabase {
}
