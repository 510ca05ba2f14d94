package p;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Bottom navigation bar items (kind 8): home, history and settings.
public final class e_2 extends Lambda implements Function3 {
    public final int kind;
    public final y3.d0 navController;

    public e_2(int kind, y3.d0 navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
