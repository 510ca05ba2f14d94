// Stand-in for Compose runtime MutableState under another name (joins h0.i1_2).
package runtime;

public interface ValueState extends h0.i1_2, ObservedState {
}
