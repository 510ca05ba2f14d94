// Stand-in for androidx.room.RoomSQLiteQuery (plain, not a rebuild); the work sits in d4.f0_2.
package androidx.room;

public final class RoomSQLiteQuery extends d4.f0_2 {
    private RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }
}
