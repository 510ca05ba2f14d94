// Stand-in for Compose UI Modifier: the type every modifier function returns (joins t0.q_2).
package modifiers;

public interface LayoutModifier extends app.modifier.Modifier {
}
