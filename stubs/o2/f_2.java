// Stand-in for ConstraintLayout's BasicMeasure.Measurer (plain, not a rebuild).
package o2;

public interface f_2 {
    void a(m2.d_2 widget, n2.b_2 measure);
}
