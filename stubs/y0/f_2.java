// Stand-in for Compose's Size (plain, not a rebuild): width and height packed as two float bit patterns in a long.
package y0;

public final class f_2 {
    /** Size.Unspecified: both halves NaN. */
    public static final long c = 0x7FC000007FC00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height not above zero. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
