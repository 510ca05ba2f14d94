// Stand-in for the window-insets padding modifier factory of NavigationBar (plain, not a rebuild): the stand-in window
// has no system-bar insets, so the modifier is returned unpadded.
package animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class InsetLambda extends Lambda implements Function3 {
    public InsetLambda(int kind, Object insets) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
