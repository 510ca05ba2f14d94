/*
 * Builds the two card dialogs in Compose: one collects a new total and due date, the other a
 * payment amount and an optional note. Both keep their inputs in remembered states, share
 * amountField for the currency-prefixed amount input, and hand their fields to dialog, which wraps
 * them in an alert dialog with confirm and dismiss buttons. The confirm lambdas read the states
 * only when clicked and pass the parsed amount on. The class also holds empty font-callback hooks
 * and a parameter null check.
 */
package app.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import app.ui.ButtonContents;
import app.ui.CardBillContent;
import app.ui.ContentLambda;
import io.github.velnevia.duenot.data.Card;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;

// Merged class: font-callback base, parameter null check, and the two card dialogs (add new bill, record payment).
public class IconStore {
    /**
     * Bitmask passed as the last argument of both text fields built through it, the amount and the
     * note; the due-date field passes the same bits without 16.
     */
    private static final int FIELD_DEFAULTS = 8 | 16 | 0x200000 | 0x400000;

    /**
     * Empty hooks: a subclass overrides whichever font outcome it needs, and by default both
     * outcomes are ignored.
     */
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void onFontRetrievalFailed(int reason) {
    }

    /**
     * Forwards to Kotlin's check with the arguments swapped into its (value, name) order; a null
     * value throws a NullPointerException naming the parameter.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** "Add New Bill for <name>": new total and new due date (date picker); "Add Bill" calls onConfirm(total, dueDate). */
    public static void cardSection(Card card, String currency, Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        Composer c = composer;
        // Keys 1 and 2 keep the two states apart: the typed total starts empty, and the due date
        // in milliseconds starts at the card's current one.
        h0.MutableStateImpl amount = y5.m_2.state(c, 1, "");
        h0.MutableStateImpl dueDate = y5.m_2.state(c, 2, card.getDueDate());
        Context context = node.Views.context(c);
        // Remembered, so the picker's listener and later recompositions share one Calendar instead
        // of a fresh one each pass.
        Calendar calendar = (Calendar) b6.a_2.remember(c, 3, Calendar::getInstance);
        // Built once per dialog; the Calendar is first set to the card's due date so the picker
        // opens on that year, month and day, and the listener receives both the Calendar and the
        // dueDate state.
        DatePickerDialog picker = (DatePickerDialog) b6.a_2.remember(c, 4, () -> {
            calendar.setTimeInMillis(card.getDueDate());
            return new DatePickerDialog(context, new app.ui.cards.DueDateListener(calendar, dueDate, 0),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        });
        // Re-derived on every composition from dueDate: a two-digit day, a short month name in the
        // device locale and a four-digit year.
        String dateText = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(((Number) dueDate.getValue()).longValue()));
        // Reads both states at click time, so the callback gets the latest text and date rather
        // than the values seen during this composition.
        Function0 confirm = () -> onConfirm.invoke(parse(amount), dueDate.getValue());
        dialog(onDismiss, confirm, ButtonContents.AddBillButton, ButtonContents.DismissButton, new CardBillContent(card, 0), () -> {
            amountField(amount, ContentLambda.NewTotalBillAmountLabel, currency, c);
            // Measure rule for the box that stacks the date field and the layer that opens the
            // picker.
            measure.MeasureRule box = u.o_2.c(t0.b_2.i, false, c);
            node.Views.emit(c, androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance), node.ViewNode::new, view -> view.setMeasurePolicy(box), () -> {
                // The shown text is always dateText, so the date changes through the picker rather
                // than by typing.
                f0.t3_2.b(dateText, app.ui.cards.NoOpStringLambda.INSTANCE, androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance), true, true,
                        null, ContentLambda.NewDueDateLabel, null, ContentLambda.DueDateIcon, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, c, 0, 0, 0, 8 | 0x200000 | 0x400000);
                // Emitted after the field, so in the box this layer sits above it; its modifier
                // carries ShowDialogAction for the remembered picker.
                u.o_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(),
                        new app.ui.cards.ShowDialogAction(picker, 0)), c, 0);
            });
        }, c);
    }

    /** "Record Payment for <name>": amount and an optional note; "Confirm" calls onConfirm(amount, note). */
    public static void cardSectionFooter(Card card, String currency, Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        Composer c = composer;
        h0.MutableStateImpl amount = y5.m_2.state(c, 1, "");
        // The note starts empty and is passed on as typed, so an untouched note reaches onConfirm
        // as an empty string.
        h0.MutableStateImpl note = y5.m_2.state(c, 2, "");
        Function0 confirm = () -> onConfirm.invoke(parse(amount), note.getValue());
        dialog(onDismiss, confirm, ButtonContents.ConfirmButton, ButtonContents.CancelButton, new CardBillContent(card, 1), () -> {
            amountField(amount, ContentLambda.AmountLabel, currency, c);
            // Same value-to-state wiring as the amount field, but with no icon, no currency prefix
            // and no keyboard options.
            f0.t3_2.b((String) note.getValue(), new app.view.TextChangeLambda(note, 0), androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance),
                    true, false, null, ContentLambda.NoteOptionalLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
        }, c);
    }

    /** The amount text as a number; like the card form, text that is no number counts as 0. */
    private static double parse(h0.MutableStateImpl amount) {
        Double value = StringsKt.toDoubleOrNull(((String) amount.getValue()).trim());
        return value != null ? value : 0.0;
    }

    private static void amountField(h0.MutableStateImpl amount, ContentLambda label, String currency, Composer c) {
        // Prefix slot that shows the currency text ahead of the typed amount.
        Function2 prefix = (c1, c2) -> {
            f0.l5_2.b(currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        // Each keystroke goes through TextChangeLambda into amount, so the field always shows
        // exactly the state's text.
        f0.t3_2.b((String) amount.getValue(), new app.view.TextChangeLambda(amount, 0), androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance),
                true, false, null, label, null, ContentLambda.AmountIcon, null, prefix, null, null, false, null,
                new app.core.KeyboardOptions(9, 0, 0), null, true, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
    }

    /**
     * Shared alert-dialog shell: onDismiss goes both to the dismiss button and to the dialog's own
     * dismiss request, and fields runs as the dialog's body.
     */
    private static void dialog(Function0 onDismiss, Function0 onConfirm, ButtonContents confirmLabel, ButtonContents dismissLabel,
            Function2 title, Runnable fields, Composer c) {
        Function2 confirm = (c1, c2) -> {
            app.core.a1_2.a(onConfirm, null, true, null, null, null, null, null, null, confirmLabel, c, 0, 4 | 8 | 16 | 128);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c1, c2) -> {
            material.Buttons.textButton(onDismiss, null, true, dismissLabel, c, 0);
            return Unit.INSTANCE;
        };
        Function2 text = (c1, c2) -> {
            // The caller's fields run inside a column spaced by u.i_2.h(8), so each field emitted
            // there becomes one entry of that column.
            layout.Columns.emit(null, u.i_2.h(8), null, fields, c);
            return Unit.INSTANCE;
        };
        material.Dialogs.alertDialog(onDismiss, confirm, null, dismiss, title, text, c, 0);
    }
}
