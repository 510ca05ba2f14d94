// Stand-in name for Kotlin's Lambda base class (joins kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class Lambda extends k6.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
