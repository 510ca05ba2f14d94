// Stand-in name for Kotlin's Reflection holder (holds a kotlin.jvm.internal.ReflectionFactory).
package k6;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
