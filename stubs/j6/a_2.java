// Stand-in name for Kotlin's Function0 (joins kotlin.jvm.functions.Function0).
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
