// Stand-in for Compose UI BiasAlignment.Vertical (plain, not a rebuild).
package t0;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        // == on the bias differs from the data class's Float.compare.
        return other instanceof h_2 && ((h_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
