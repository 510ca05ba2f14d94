// Stand-in for Compose UI Modifier.Companion: the one empty modifier object (plain, not a rebuild).
package ui;

import kotlin.jvm.functions.Function2;

public final class BaseModifier implements modifiers.EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public modifiers.LayoutModifier i(t0.q_2 other) {
        return (modifiers.LayoutModifier) other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
