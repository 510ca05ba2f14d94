// Stand-in for Compose Material3 Icon (plain, not a rebuild).
package f0;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(d1.e_2 imageVector, String contentDescription, t0.q_2 modifier, long tint, h0.n_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
