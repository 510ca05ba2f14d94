// Stand-in for Compose foundation Arrangement.Top / Center (joins u.i_2).
package arrange;

public final class Arrangements {
    public static final VerticalArrangement TOP = u.i_2.c;
    public static final VerticalArrangement CENTER = u.i_2.e;

    private Arrangements() {
    }
}
