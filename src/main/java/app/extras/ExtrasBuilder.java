/*
 * Mutable extras whose values are first copied from another instance (DefaultExtras.INSTANCE by
 * default); putExtra stores one value per key.
 */
package app.extras;

import app.util.IconStore;

public final class ExtrasBuilder extends BaseExtras {
    public ExtrasBuilder() {
        this(DefaultExtras.INSTANCE);
    }

    public final void putExtra(ExtrasKey key, Object value) {
        this.values.put(key, value);
    }

    public ExtrasBuilder(BaseExtras initialExtras) {
        IconStore.checkNotNullParameter("initialExtras", initialExtras);
        this.values.putAll(initialExtras.values);
    }
}
