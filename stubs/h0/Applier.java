// Stand-in for Compose runtime Applier under another name (joins h0.d_2).
package h0;

public interface Applier extends h0.d_2 {
}
