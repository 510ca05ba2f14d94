// Stand-in for Compose UI Color helpers: colours are packed longs, an sRGB colour holding its ARGB int in the high 32 bits (plain, not a rebuild).
package z0;

public final class r_2 {
    public static final long UNSPECIFIED = 16L;

    private r_2() {
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }
}
