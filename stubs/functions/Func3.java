// Stand-in name for Kotlin's Function3 (joins kotlin.jvm.functions.Function3).
package functions;

public interface Func3 extends j6.Function3 {
}
