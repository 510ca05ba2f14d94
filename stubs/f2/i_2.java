// Stand-in for Compose ui TextAlign (value class; 3 = center).
package f2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
