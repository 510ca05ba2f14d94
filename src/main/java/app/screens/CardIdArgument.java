package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgument;

// The cardId argument of the add/edit and card history routes is an int.
public final class CardIdArgument extends Lambda implements Function1 {
    public static final CardIdArgument ADD_EDIT_CARD = new CardIdArgument();
    public static final CardIdArgument CARD_HISTORY = new CardIdArgument();

    private CardIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((NavArgument) builder).isInt = true;
        return Unit.INSTANCE;
    }
}
