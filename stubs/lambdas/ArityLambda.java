// Stand-in name for Kotlin's Lambda base class (joins kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class ArityLambda extends lambdas.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
