// Stand-in for Compose UI Modifier.semantics (plain, not a rebuild).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifiers.LayoutModifier semantics(t0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i(new modifiers.Elements.Semantics(mergeDescendants, properties));
    }
}
