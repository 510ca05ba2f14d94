// Stand-in for Compose UI Alignment.Horizontal (plain, not a rebuild).
package t0;

public interface c_2 {
    int a(int size, int space, g2.l_2 layoutDirection);
}
