// Stand-in name for Kotlin's PropertyReference1Impl (joins kotlin.jvm.internal.PropertyReference1Impl).
package k6;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
