// Stand-in for DataStore MutablePreferences (plain, not a rebuild); the work sits in app.datastore.b_2.
package o3;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends app.datastore.b_2 {
    public b_2(Map<Preferences.Key<?>, Object> values, boolean frozen) {
        super(values, frozen);
    }
}
