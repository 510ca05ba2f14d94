// Stand-in for a Compose semantics block (the navigation bar's selectable-group properties; plain, not a rebuild).
package semanticsblocks;

import kotlin.jvm.functions.Function1;

public final class SemanticsBlocks {
    public static final Function1<Object, Object> defaultBlock = receiver -> {
        throw new UnsupportedOperationException("not reached: this renderer applies no semantics");
    };

    private SemanticsBlocks() {
    }
}
