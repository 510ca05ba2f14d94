// Stand-in for a Compose node constructor under another name (joins n1.j_2).
package node;

public interface NodeConstructor extends n1.j_2 {
}
