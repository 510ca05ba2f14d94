// Stand-in for ConstraintLayout's widget container (plain, not a rebuild).
package m2;

public class e_2 extends d_2 {
    public int Q;
    public int R;

    /** layout: the stand-in container holds no child widgets, so there is nothing to place. */
    public void F() {
    }
}
