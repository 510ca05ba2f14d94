// Stand-in for Compose runtime PersistentCompositionLocalMap (plain, immutable).
package h0;

import java.util.HashMap;
import java.util.Map;

public class t1_2 {
    final Map<o3_2, Object> values;

    protected t1_2(Map<o3_2, Object> values) {
        this.values = values;
    }

    public Object get(o3_2 key) {
        // Absent keys build a fresh default on each call; Compose computes it once per local.
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public runtime.LocalMap with(o3_2[] keys, Object[] provided) {
        HashMap<o3_2, Object> map = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) map.put(keys[i], provided[i]);
        return new runtime.LocalMap(map);
    }
}
