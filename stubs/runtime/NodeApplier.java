// Stand-in for Compose runtime Applier under another name (joins h0.d_2).
package runtime;

public interface NodeApplier extends h0.d_2 {
}
