// Stand-in for Room's DatabaseConfiguration (plain, not a rebuild).
package database;

import android.content.Context;

/**
 * Keeps only three of Room's many configuration fields.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.OpenCallback openHelperFactory;

    public DatabaseConfiguration(Context context, String name, sqlite.OpenCallback openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
