// Stand-in for Compose UI geometry Offset: float x and y packed as raw bits (plain, not a rebuild).
package y0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
