// Stand-in for Compose UI CombinedModifier: a chain of two modifiers (plain, not a rebuild).
package t0;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements modifiers.LayoutModifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public modifiers.LayoutModifier i(q_2 other) {
        return other == ui.BaseModifier.instance ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
