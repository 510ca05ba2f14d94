// Stand-in for Compose UI geometry Rect (plain, not a rebuild).
package geometry;

public final class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) return false;
        Rect r = (Rect) other;
        // Compose's Rect compares by Float.compare, where NaN equals NaN and -0f differs from 0f.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

}
