// Stand-in name for Kotlin's Function0 (joins kotlin.jvm.functions.Function0).
package j6;

public interface Function0 extends a_2 {
}
