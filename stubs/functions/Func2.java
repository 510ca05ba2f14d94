// Stand-in name for Kotlin's Function2 (joins kotlin.jvm.functions.Function2).
package functions;

public interface Func2 extends j6.Function2 {
}
