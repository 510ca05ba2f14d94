// Stand-in name for Kotlin's KProperty (joins kotlin.reflect.KProperty).
package q6;

public interface g_2 extends kotlin.reflect.KProperty {
}
