// Stand-in name for Kotlin's Function1 (joins kotlin.jvm.functions.Function1).
package functions;

public interface Func1 extends j6.Function1 {
}
