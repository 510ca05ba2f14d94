// Stand-in for Compose runtime ProduceStateScope under another name (joins h0.v1_2).
package h0;

public interface Repository extends v1_2 {
}
