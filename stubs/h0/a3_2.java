// Stand-in for Compose runtime MutableState under another name (joins h0.i1_2).
package h0;

public interface a3_2 extends h0.i1_2 {
}
