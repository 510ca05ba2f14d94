// Stand-in for Compose UI ComposeUiNode.Companion members under other names (same objects as n1.k_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeFactory = n1.k_2.b;
    public static final NodeSetter setMeasurePolicy = n1.k_2.f;
    public static final NodeSetter setLocalMap = n1.k_2.e;
    public static final NodeSetter setKeyHash = n1.k_2.g;
}
