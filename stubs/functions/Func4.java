// Stand-in name for Kotlin's Function4 (joins kotlin.jvm.functions.Function4).
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4 {
}
