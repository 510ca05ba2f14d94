// Stand-in for FrameworkSQLiteOpenHelperFactory (plain, not a rebuild): the database builds its FrameworkOpenHelper itself.
package sqlite;

public final class OpenCallback {
}
