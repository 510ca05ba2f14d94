// Stand-in for a Compose tap handler that takes the tapped position (packed Offset).
package app.core;

public class m1_2 {
    public void e(long offset) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
