// Stand-in for Compose UI Modifier.Companion (joins t0.n_2).
package modifiers;

public interface EmptyModifier extends t0.n_2 {
    EmptyModifier INSTANCE = ui.BaseModifier.instance;
}
