// Stand-in for Compose foundation Arrangement constants used by rows and columns (joins u.i_2).
package layout;

public final class Arrangements {
    public static final u.c_2 rowArrangement = u.i_2.e;
    public static final u.c_2 columnArrangement = u.i_2.c;

    private Arrangements() {
    }
}
