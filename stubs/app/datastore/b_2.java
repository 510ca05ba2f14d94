// Stand-in for DataStore MutablePreferences (plain, not a rebuild): a map of values that freezes once handed back to the store.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 extends o3.g_2 {
    public final Map<Preferences.Key<?>, Object> a;
    public final AtomicBoolean b;

    public b_2(Map<Preferences.Key<?>, Object> values, boolean frozen) {
        this.a = values;
        this.b = new AtomicBoolean(frozen);
    }

    /** set */
    public final void b(e_2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        a.put(key.key, value);
    }

    @Override
    public final Object get(e_2 key) {
        return a.get(key.key);
    }
}
