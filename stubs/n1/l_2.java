// Stand-in for Compose UI ComposeUiNode (layout node interface); d = its Companion.
package n1;

public interface l_2 {
    k_2 d = new k_2();
}
