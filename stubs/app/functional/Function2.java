// Stand-in name for Kotlin's Function2 (joins kotlin.jvm.functions.Function2).
package app.functional;

public interface Function2 extends functions.Function2 {
}
