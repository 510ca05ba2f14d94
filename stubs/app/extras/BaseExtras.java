// Stand-in for lifecycle CreationExtras (plain, not a rebuild) with its entries in values.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras extends CreationExtras {
    public final Map<ExtrasKey, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
