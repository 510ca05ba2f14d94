// Stand-in name for Kotlin's Function3 (joins kotlin.jvm.functions.Function3).
package app.functional;

public interface Function3 extends functions.Func3 {
}
