// Stand-in for Compose UI Modifier (root of every Modifier name; plain, not a rebuild).
package t0;

import kotlin.jvm.functions.Function2;

public interface q_2 {
    modifiers.LayoutModifier i(q_2 other);

    Object foldIn(Object initial, Function2 operation);

    default modifiers.LayoutModifier then(q_2 other) {
        return i(other);
    }
}
