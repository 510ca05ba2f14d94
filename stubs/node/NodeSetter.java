// Stand-in for a Compose node property setter under another name (joins n1.i_2).
package node;

public interface NodeSetter extends n1.i_2 {
}
