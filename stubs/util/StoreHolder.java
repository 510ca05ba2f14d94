// Stand-in for a kotlin lazy value (plain, not a rebuild): built once, on first read of value.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StoreHolder {
    private final Lazy lazy;

    public StoreHolder(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
