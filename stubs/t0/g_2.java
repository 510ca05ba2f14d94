// Stand-in for Compose UI BiasAlignment.Horizontal (plain, not a rebuild).
package t0;

public class g_2 implements c_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, g2.l_2 layoutDirection) {
        float resolved = layoutDirection == g2.l_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        // == on the bias differs from the data class's Float.compare.
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
