// Stand-in for Compose foundation RoundedCornerShape(size) factory (plain, not a rebuild).
package z;

public final class f_2 {
    private f_2() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
