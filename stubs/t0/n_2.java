// Stand-in for Compose UI Modifier.Companion, the empty modifier (plain, not a rebuild).
package t0;

public interface n_2 extends modifiers.LayoutModifier {
    n_2 b = ui.BaseModifier.instance;
}
