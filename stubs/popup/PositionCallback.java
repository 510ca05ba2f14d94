// Stand-in for the Compose UI popup's position callbacks; kind 1 records the popup content's measured size on the host.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionCallback extends Lambda implements Function1 {
    public final PopupHost host;
    public final int kind;

    public PositionCallback(PopupHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) throw new IllegalStateException("position callback kind " + kind);
        host.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
