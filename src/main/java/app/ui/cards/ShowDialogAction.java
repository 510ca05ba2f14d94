/*
 * Callback that calls show() on the given DatePickerDialog; the form builds it with mode 0 for the
 * overlay on its due date input.
 */
package app.ui.cards;

import android.app.DatePickerDialog;
import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final int mode;
    public final DatePickerDialog dialog;

    public ShowDialogAction(DatePickerDialog dialog, int mode) {
        super(0);
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Dialog shownDialog = dialog;
        int mode = this.mode;
        // Every path through both switches reaches a single show() call, so mode, whether 0 or 1,
        // changes nothing; each invocation returns Unit.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        shownDialog.show();
                        break;
                    default:
                        shownDialog.show();
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        shownDialog.show();
                        break;
                    default:
                        shownDialog.show();
                        break;
                }
                return unit;
        }
    }
}
