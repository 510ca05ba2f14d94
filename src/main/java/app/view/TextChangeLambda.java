package app.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Text field change: the typed text becomes the state's value (kinds 1..4 the card form fields, 5 the search query, 0 the card dialogs' fields).
public class TextChangeLambda extends Lambda implements Function1 {
    public final h0.i1_2 state;

    public TextChangeLambda(h0.i1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
