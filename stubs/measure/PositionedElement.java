// Stand-in for Compose UI onGloballyPositioned modifier element (plain, not a rebuild).
package measure;

public final class PositionedElement implements t0.o_2 {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public PositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
