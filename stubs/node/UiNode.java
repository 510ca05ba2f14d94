// Stand-in for Compose UI ComposeUiNode under another name (joins n1.l_2).
package node;

public interface UiNode extends n1.l_2 {
    n1.k_2 COMPANION = d;
}
