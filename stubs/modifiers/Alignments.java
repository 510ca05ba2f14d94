// Stand-in for Compose UI Alignment.Companion horizontal constants (joins t0.b_2).
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment START = t0.b_2.p;
    public static final HorizontalAlignment CENTER = t0.b_2.q;

    private Alignments() {
    }
}
