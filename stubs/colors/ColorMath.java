// Stand-in for a library colour-helper holder (plain, not a rebuild).
package colors;

public final class ColorMath {
    public static int VALUE;

    private ColorMath() {
    }
}
