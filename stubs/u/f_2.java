// Stand-in for Compose foundation arrangements as data: how children are placed along the main axis and the dp gap between them (plain, not a rebuild).
package u;

public class f_2 implements c_2 {
    public static final int START = 0, CENTER = 1, SPACE_BETWEEN = 2;
    public final float spacing;
    public final int placement;

    public f_2(float spacing) {
        this(spacing, START);
    }

    public f_2(float spacing, int placement) {
        this.spacing = spacing;
        this.placement = placement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).spacing == spacing && ((f_2) other).placement == placement;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + placement;
    }
}
