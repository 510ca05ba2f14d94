// Stand-in for the window-insets padding modifier factory of NavigationBar (plain, not a rebuild).
package animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class InsetLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object insets;

    public InsetLambda(int kind, Object insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
