// Stand-in for the Compose UI popup's onGloballyPositioned callbacks; kind picks the one that runs.
package popup;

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
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
