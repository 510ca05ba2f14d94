// Stand-in for androidx.room.RoomDatabase (plain, not a rebuild); the work sits in d4.d0.
package androidx.room;

public abstract class RoomDatabase extends d4.d0 {
}
