// Stand-in for Compose runtime State under another name (joins h0.n3_2).
package androidx.compose.runtime;

public interface State extends h0.n3_2 {
}
