// Stand-in for Compose foundation RowScope (root of every RowScope name; plain, not a rebuild).
package u;

public interface v0_2 {
    /** weight(1f): the child takes a share of the row's leftover width. */
    static modifiers.LayoutModifier a(v0_2 scope, t0.q_2 modifier) {
        return modifier.i(new modifiers.Elements.Weight(1f, true));
    }
}
