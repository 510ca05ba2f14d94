// Stand-in for a Compose drag/tap observer that takes the pointer position (packed Offset).
package app.core;

public interface m1_2 {
    void e(long offset);
}
