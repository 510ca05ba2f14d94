// Stand-in for Compose runtime Composer under another name (joins h0.n_2).
package androidx.compose.runtime;

public interface Composer extends h0.n_2 {
}
