// Stand-in name for Kotlin's Function3 (joins kotlin.jvm.functions.Function3).
package j6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
