/*
 * Builds the add or edit card form by looking up the card whose id equals cardId, holding its
 * fields in remembered state, and passing that state, the currency symbol, a date format and a
 * date picker to CardFormContent inside a scaffold. An id with no match, such as -1, leaves card
 * null, so the text fields start empty and the due date starts at the current time.
 */
package app.screens;

import android.app.DatePickerDialog;
import app.backup2.BackupViewModel;
import app.ui.cards.CardFormContent;
import app.ui.cards.CardScreenLambda;
import app.ui.cards.CardTitleLambda;
import app.ui.cards.DueDateListener;
import app.ui.cards.SaveCardCoroutine;
import h0.MutableStateImpl;
import io.github.velnevia.duenot.data.Card;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Route "add_edit_card/{cardId}" (cardId -1 = a new card): the card form in a Scaffold with a top bar; an existing
// card's fields are filled from the stored card.
public final class CardFormScreen {
    private CardFormScreen() {
    }

    public static void content(BackupViewModel viewModel, y3.r_2 navController, int cardId, Composer c) {
        // Each match overwrites card, so if two cards shared an id the last one in the list would
        // be used.
        Card card = null;
        for (Object item : (java.util.List<?>) h0.u_2.collectAsState(viewModel.getCards(), c).getValue()) {
            if (((Card) item).getId() == cardId) card = (Card) item;
        }
        h0.n3_2 currency = h0.u_2.collectAsState(viewModel.getCurrencySymbol(), c);
        c.startReplaceableGroup(-1062873371);
        // When the card differs from the one seen at the last composition, every form state is
        // rebuilt, so a new emission of the stored card resets the fields.
        boolean refill = c.changed(card);
        Object remembered = c.rememberedValue();
        if (refill || remembered == h0.m_2.i) {
            // The same Calendar seeds the picker's initial date and is handed to DueDateListener
            // along with dueDate.
            Calendar calendar = Calendar.getInstance();
            if (card != null) calendar.setTimeInMillis(card.getDueDate());
            MutableStateImpl dueDate = MutableStateImpl.of(calendar.getTimeInMillis());
            // The slots are read back below by position: 0 bank name, 1 card name, 2 last four
            // digits, 3 total due as text, 4 due date in millis, 5 the date picker.
            remembered = new Object[] {
                MutableStateImpl.of(card == null || card.getBankName() == null ? "" : card.getBankName()),
                MutableStateImpl.of(card == null || card.getName() == null ? "" : card.getName()),
                MutableStateImpl.of(card == null || card.getCardNumberLast4() == null ? "" : card.getCardNumberLast4()),
                MutableStateImpl.of(card == null ? "" : String.valueOf(card.getTotalDue())),
                dueDate,
                new DatePickerDialog(node.Views.context(c), new DueDateListener(calendar, dueDate, 0), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))};
            c.updateRememberedValue(remembered);
        }
        Object[] form = (Object[]) remembered;
        // This second slot of the group is read after the form array, and its focus requester is
        // created only once, so it survives a card change.
        Object focus = c.rememberedValue();
        if (focus == h0.m_2.i) c.updateRememberedValue(focus = new x0.k_2());
        c.endReplaceableGroup();
        x0.FocusRequester focusRequester = (x0.FocusRequester) focus;
        h0.u_2.b(Unit.INSTANCE, new SaveCardCoroutine(cardId, focusRequester, null), c);
        Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            f0.c0_2.b(new CardTitleLambda(cardId), null, new CardScreenLambda(0, navController), null, null, null, (Composer) bar, 0, 126);
            return Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, new CardFormContent(focusRequester, (h0.MutableState) form[0],
                (h0.MutableState) form[1], (h0.MutableState) form[2], (h0.MutableState) form[3], currency,
                new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()), (h0.MutableState) form[4], (DatePickerDialog) form[5],
                cardId, viewModel, navController), c, 0);
    }
}
