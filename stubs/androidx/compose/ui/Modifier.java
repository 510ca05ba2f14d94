// Stand-in for Compose UI Modifier under its real name (joins t0.q_2).
package androidx.compose.ui;

public interface Modifier extends t0.q_2 {
}
