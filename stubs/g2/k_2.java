// Stand-in for Compose UI IntSize: width in the high 32 bits, height in the low (plain, not a rebuild).
package g2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
