// Stand-in name for Kotlin's Function2 (joins kotlin.jvm.functions.Function2).
package j6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
