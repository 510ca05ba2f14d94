// Stand-in for Compose UI FontWeight.Companion getters (plain, not a rebuild).
package r0;

public final class g_2 {
    private g_2() {
    }

    public static fonts.FontWeights H() {
        return fonts.FontWeights.SEMI_BOLD;
    }

    public static fonts.FontWeights K() {
        return fonts.FontWeights.BOLD;
    }

    public static fonts.FontWeights L() {
        return fonts.FontWeights.MEDIUM;
    }
}
