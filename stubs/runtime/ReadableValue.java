// Stand-in for Compose runtime State under another name (joins h0.n3_2).
package runtime;

public interface ReadableValue extends h0.n3_2 {
}
