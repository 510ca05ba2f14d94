// Stand-in for ConstraintLayout's BasicMeasure.Measure (plain, not a rebuild): one measure request and its result.
package n2;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
}
