// Stand-in for Compose UI Alignment.CenterVertically as used by rows (joins t0.b_2).
package ui;

public final class Alignments {
    public static final t0.h_2 rowAlignment = t0.b_2.n;

    private Alignments() {
    }
}
