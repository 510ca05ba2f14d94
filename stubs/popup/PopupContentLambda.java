// Stand-in for the Compose UI popup's content lambda: kind 2 composes the content held in the state.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupContentLambda extends Lambda implements Function2 {
    public final h0.n3_2 content;
    public final int kind;

    public PopupContentLambda(h0.n3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("popup content kind " + kind);
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
