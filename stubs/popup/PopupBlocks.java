// Stand-in for the Compose UI popup's semantics block: marks the node as a popup.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertyKey;

public final class PopupBlocks {
    private static final SemanticsPropertyKey<Unit> IS_POPUP = new SemanticsPropertyKey<>("IsPopup", (parent, child) -> parent != null ? parent : child);
    public static final Function1 popupSemantics = receiver -> {
        ((SemanticsConfiguration) receiver).props.put(IS_POPUP, Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private PopupBlocks() {
    }
}
