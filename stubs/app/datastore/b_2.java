// Stand-in for DataStore MutablePreferences (plain, not a rebuild): a map of values that freezes once handed back to the store.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 extends o3.g_2 {
    public final Map<Preferences.Key<?>, Object> values;
    public final AtomicBoolean frozen;

    public b_2(Map<Preferences.Key<?>, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = new AtomicBoolean(frozen);
    }

    public final void set(e_2 key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key.key, value);
    }

    @Override
    public final Object get(e_2 key) {
        return values.get(key.key);
    }
}
