/*
 * Builds click handlers that each write one value, picked by kind, into a state holder, and
 * registers each new handler with the composer. Kinds 0 and 4 write true, kind 1 writes false, and
 * kinds from 5 up write a BillFilter by position. The static helpers p and u pass their arguments
 * unchanged to shared.ComposeHelpers, and y takes a value and does nothing with it.
 */
package a;

import app.ui.BillFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Remembered state clicks (0 opens the card menu, 1 closes it, 4 opens the search bar, 5..9 pick a filter) and layout helpers.
public class b_2 extends Lambda implements Function0 {
    public final h0.i1_2 state;
    public final int kind;

    public b_2(h0.i1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 4:
                state.setValue(true);
                break;
            case 1:
                state.setValue(false);
                break;
            default:
                // Kinds map onto the enum by an offset of 5, so kind 5 gives ALL and kind 7 gives
                // values()[2], OVERDUE.
                state.setValue(BillFilter.values()[kind - 5]);
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh handler on every call and stores it without reading any earlier remembered
     * value, then returns that same instance.
     */
    public static Object n(h0.i1_2 state, int kind, Composer composer) {
        b_2 click = new b_2(state, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    public static void p(int hash, Composer composer, int value, n1.i_2 setter) {
        shared.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        shared.ComposeHelpers.endLayout(composer, first, second, third, fourth);
    }

    public static void y(Object value) {
    }
}
