// Stand-in for Compose foundation Arrangement constants (plain, not a rebuild).
package u;

import layout.SpacedArrangement;

public final class i_2 {
    public static final f_2 a = new SpacedArrangement(0f, f_2.START);
    public static final f_2 c = a;
    public static final f_2 e = new SpacedArrangement(0f, f_2.CENTER);
    private static final f_2 spaceBetween = new SpacedArrangement(0f, f_2.SPACE_BETWEEN);

    private i_2() {
    }

    public static f_2 a() {
        return spaceBetween;
    }

    public static f_2 h(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
