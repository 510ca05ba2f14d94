// Stand-in name for Kotlin's Function1 (joins kotlin.jvm.functions.Function1).
package j6;

public interface Function1 extends c_2 {
}
