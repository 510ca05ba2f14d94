// Stand-in for Compose runtime State (root of every State name).
package h0;

public interface n3_2 {
    Object getValue();
}
