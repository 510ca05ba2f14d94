// Stand-in for Compose foundation LocalIndication (plain, not a rebuild).
package r;

public final class l1_2 {
    public static final h0.o3_2 a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new e0.Ripple(true, Float.NaN, z0.r_2.UNSPECIFIED));

    private l1_2() {
    }
}
