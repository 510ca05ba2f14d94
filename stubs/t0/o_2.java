// Stand-in for Compose UI Modifier.Element (plain, not a rebuild).
package t0;

import kotlin.jvm.functions.Function2;

public interface o_2 extends modifiers.LayoutModifier {
    @Override
    default modifiers.LayoutModifier i(q_2 other) {
        return other == ui.BaseModifier.instance ? this : new CombinedModifier(this, other);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
