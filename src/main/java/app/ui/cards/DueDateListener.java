/*
 * Date picker callback that writes the chosen date into dueDateState as epoch milliseconds by way
 * of a shared Calendar. Both modes make the same update; mode 0 also checks that picker is
 * non-null.
 */
package app.ui.cards;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import h0.MutableState;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DueDateListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    /**
     * Changed on every pick, so the hour, minute and other fields that onDateSet does not set
     * carry over into the stored value.
     */
    public final Calendar calendar;
    public final MutableState dueDateState;

    public DueDateListener(Calendar calendar, MutableState dueDateState, int mode) {
        this.mode = mode;
        this.calendar = calendar;
        this.dueDateState = dueDateState;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        int mode = this.mode;
        Calendar calendar = this.calendar;
        MutableState dueDateState = this.dueDateState;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(dueDateState, "$dueDate$delegate");
                Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
                // month is zero-based in both DatePickerDialog and Calendar, so it is passed on
                // without adjustment.
                calendar.set(year, month, dayOfMonth);
                dueDateState.setValue(calendar.getTimeInMillis());
                return;
            default:
                Intrinsics.checkNotNullParameter(dueDateState, "$dueDate$delegate");
                calendar.set(year, month, dayOfMonth);
                dueDateState.setValue(calendar.getTimeInMillis());
                return;
        }
    }
}
