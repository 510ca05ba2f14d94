// Stand-in for the Compose UI popup's semantics block (marks the node as a popup).
package popup;

import kotlin.jvm.functions.Function1;

public final class PopupBlocks {
    public static final Function1 popupSemantics = receiver -> {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    };

    private PopupBlocks() {
    }
}
