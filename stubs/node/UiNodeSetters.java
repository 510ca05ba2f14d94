// Stand-in for Compose UI ComposeUiNode.Companion members under other names (same objects as n1.k_2).
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = n1.k_2.b;
    public static final NodeSetter SET_MEASURE_RULE = n1.k_2.f;
    public static final NodeSetter SET_LOCALS = n1.k_2.e;
    public static final NodeSetter SET_KEY_HASH = n1.k_2.g;
}
