/*
 * Adapts a one-argument function to take an index: invoke reads the Number index, fetches that
 * element from the list and returns whatever the function gives for it. Every mode follows the
 * same path.
 */
package app.payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 function;
    public final int mode;
    public final List items;

    public IndexedItemLambda(Function1 function1, List list, int mode) {
        super(1);
        this.mode = mode;
        this.function = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // An index outside the list makes List.get throw before the function is called, and a
        // non-Number argument fails with ClassCastException.
        List list = this.items;
        Function1 function1 = this.function;
        int mode = this.mode;
        switch (mode) {
            case 0:
                int index = ((Number) indexArg).intValue();
                switch (mode) {
                    case 0:
                        return function1.invoke(list.get(index));
                    default:
                        return function1.invoke(list.get(index));
                }
            default:
                int index2 = ((Number) indexArg).intValue();
                switch (mode) {
                    case 0:
                        return function1.invoke(list.get(index2));
                    default:
                        return function1.invoke(list.get(index2));
                }
        }
    }
}
