// Stand-in for DataStore Preferences (plain, not a rebuild): the values of one snapshot, read by key.
package o3;

public abstract class g_2 {
    public abstract Object get(app.datastore.e_2 key);
}
