// Stand-in name for Kotlin's Reflection (hands on to kotlin.jvm.internal.Reflection).
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
