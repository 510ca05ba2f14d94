// Stand-in name for Kotlin's Lambda base class (joins kotlin.jvm.internal.Lambda).
package k6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
