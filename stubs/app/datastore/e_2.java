// Stand-in for a DataStore string preference key (plain, not a rebuild) holding the real key.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class e_2 {
    public final Preferences.Key<String> key;

    public e_2(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}
