// Stand-in for small value-returning lambdas; kind 14: the text selection colours of text-field colours.
package commons;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return ((material.FieldColors) target).selectionColors;
        throw new IllegalArgumentException("kind " + kind);
    }
}
