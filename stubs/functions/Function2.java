// Stand-in name for Kotlin's Function2 (joins kotlin.jvm.functions.Function2).
package functions;

public interface Function2 extends Func2 {
}
