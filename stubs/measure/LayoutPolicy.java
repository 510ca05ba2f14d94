// Stand-in for the Compose foundation column, row and box measure policies as data: kind, arrangement and alignment (plain, not a rebuild).
package measure;

import java.util.Objects;

/**
 * Unlike Compose's row, column and box policies, this one measures nothing; ViewNode reads kind,
 * arrangement and alignment to set up a LinearLayout.
 */
public final class LayoutPolicy implements MeasureRule {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) other;
        return p.kind == kind && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }
}
