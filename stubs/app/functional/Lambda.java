// Stand-in name for Kotlin's Lambda base class (joins kotlin.jvm.internal.Lambda).
package app.functional;

public abstract class Lambda extends lambdas.ArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
