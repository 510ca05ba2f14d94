// Stand-in for Compose UI Alignment.Companion constants (plain, not a rebuild).
package t0;

public final class b_2 {
    public static final e_2 i = new e_2(-1f, -1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final modifiers.HorizontalAlignment p = new modifiers.HorizontalAlignment(-1f);
    public static final modifiers.HorizontalAlignment q = new modifiers.HorizontalAlignment(0f);
    public static final modifiers.HorizontalAlignment r = new modifiers.HorizontalAlignment(1f);

    private b_2() {
    }
}
