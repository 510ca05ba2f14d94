// Stand-in for Compose UI Modifier with its Companion (joins t0.q_2).
package app.modifier;

public interface Modifier extends t0.Modifier {
    modifiers.LayoutModifier Companion = ui.BaseModifier.instance;
}
