// Stand-in for Compose foundation ColumnScope (plain, not a rebuild).
package u;

public interface t_2 {
    /** weight(weight, fill): the child takes a share of the column's leftover height. */
    static modifiers.LayoutModifier weight(t_2 scope, t0.q_2 modifier, float weight, boolean fill) {
        return modifier.i(new modifiers.Elements.Weight(weight, fill, true));
    }
}
