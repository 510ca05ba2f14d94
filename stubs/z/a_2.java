// Stand-in for Compose foundation CornerBasedShape: corner radii in dp (plain, not a rebuild).
package z;

/**
 * Corners are plain floats here, unlike Compose's CornerSize objects; equality compares class and
 * radii.
 */
public abstract class a_2 implements graphics.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) return false;
        a_2 s = (a_2) other;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }
}
