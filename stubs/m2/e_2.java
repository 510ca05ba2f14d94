// Stand-in for ConstraintLayout's widget container (plain, not a rebuild).
package m2;

public class e_2 extends d_2 {
    public int Q;
    public int R;

    /** layout: needs the constraint solver. */
    public void F() {
        throw new UnsupportedOperationException("not yet: ConstraintLayout solver (issue 8)");
    }
}
