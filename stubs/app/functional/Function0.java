// Stand-in name for Kotlin's Function0 (joins kotlin.jvm.functions.Function0).
package app.functional;

public interface Function0 extends j6.Function0 {
}
