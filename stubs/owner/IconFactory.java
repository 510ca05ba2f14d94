// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner: the owner set on a view or the nearest ancestor.
package owner;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;

public final class IconFactory {
    static final Map<android.view.View, LifecycleOwner> owners = new WeakHashMap<>();

    public static LifecycleOwner get(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            LifecycleOwner owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(android.view.View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }
}
