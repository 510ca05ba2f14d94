// Stand-in for Compose UI ComposedModifier: an element built by its factory at composition (plain, not a rebuild).
package t0;

import kotlin.jvm.functions.Function3;

public class l_2 implements o_2 {
    public final Function3 c;

    public l_2(Function3 factory) {
        this.c = factory;
    }
}
