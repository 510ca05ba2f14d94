// Stand-in for Compose runtime MutableState under another name (joins h0.i1_2).
package androidx.compose.runtime;

public interface MutableState extends h0.i1_2 {
}
