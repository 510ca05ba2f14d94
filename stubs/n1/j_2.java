// Stand-in for a Compose node constructor (root of the node-constructor names).
package n1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
