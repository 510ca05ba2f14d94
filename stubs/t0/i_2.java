// Stand-in for Compose UI Alignment (two-dimensional; plain, not a rebuild).
package t0;

public interface i_2 {
    /** Offset (packed IntOffset) of a box of packed size in a space of packed size. */
    long a(long size, long space, g2.l_2 layoutDirection);
}
