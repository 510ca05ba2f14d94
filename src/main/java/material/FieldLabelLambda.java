package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * The search field's clear action. Kind 1 is the trailing-icon content: a "Clear Search" icon button shown
 * while the query is not empty. Kind 0 is that button's click, which empties the query.
 */
public final class FieldLabelLambda extends Lambda implements Function0, Function2 {
    public final h0.i1_2 query;
    public final int kind;

    public FieldLabelLambda(h0.i1_2 query, int kind) {
        super(kind == 0 ? 0 : 2);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((String) query.getValue()).length() > 0) {
            app.core.a1_2.i(new FieldLabelLambda(query, 0), null, false, null, null, app.ui.ContentLambda.ClearSearchIcon,
                    (Composer) composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
