// Stand-in for Compose UI Modifier (joins t0.q_2).
package t0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
