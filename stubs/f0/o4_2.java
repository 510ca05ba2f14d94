// Stand-in for Compose Material3 Shapes (plain data, not a rebuild).
package f0;

public class o4_2 {
    private final z.a_2 small = z.f_2.a(8);

    /** The small component shape. */
    public final z.a_2 a() {
        return small;
    }
}
