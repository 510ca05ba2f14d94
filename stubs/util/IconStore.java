// Stand-in for Kotlin intrinsics, enumEntries and the view-tree owner lookups, merged under one name.
package util;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class IconStore {
    private static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> SAVED_STATE_REGISTRY_OWNERS = new WeakHashMap<>();

    private IconStore() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static enums.EnumEntries enumEntries(Enum[] entries) {
        return new enums.EnumEntries(entries);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** The owner set on the view or on the nearest ancestor. */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) nearest(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        SAVED_STATE_REGISTRY_OWNERS.put(view, owner);
    }

    /** The owner set on the view or on the nearest ancestor. */
    public static Object getSavedStateRegistryOwner(View view) {
        return nearest(SAVED_STATE_REGISTRY_OWNERS, view);
    }

    private static Object nearest(Map<View, ?> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
