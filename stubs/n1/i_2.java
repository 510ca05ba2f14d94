// Stand-in for a Compose node property setter (node, value) (root of the node-setter names).
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
