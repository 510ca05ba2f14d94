// Stand-in for ConstraintLayout's ConstraintWidget (plain, not a rebuild): sizes and measure behaviours of one widget.
package m2;

public class d_2 {
    /** horizontal and vertical dimension behaviour */
    public int[] c0 = new int[2];
    /** match-constraint default per orientation */
    public int[] l = new int[2];
    /** dimension ratio */
    public float L;
    /** has baseline */
    public boolean w;
    /** baseline distance */
    public int P;
    private int width;
    private int height;

    public int m() {
        return width;
    }

    public int j() {
        return height;
    }

    public void z(int width) {
        this.width = width;
    }

    public void w(int height) {
        this.height = height;
    }
}
