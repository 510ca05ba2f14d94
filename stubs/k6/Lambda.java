// Stand-in name for Kotlin's Lambda base class (joins kotlin.jvm.internal.Lambda).
package k6;

public abstract class Lambda extends k6.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
