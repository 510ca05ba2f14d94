/*
 * Static helpers for a database query, view-model creation extras, a navigation argument and the
 * Compose UI of the card list. e builds the home screen in three steps. It collects the view
 * model's cards and currency symbol as state and remembers the search, filter and dialog state in
 * keyed slots. It then filters the cards by the search text and passes everything to the scaffold.
 * Finally it shows the dialog for each dialog state that holds a card, and clear closes a dialog
 * by setting its state back to null. b renders one card and h the summary header; both format
 * money through amountFormat.
 */
package y5;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.backup2.BackupViewModel;

import io.github.velnevia.duenot.data.Card;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged helpers: Room's query helper, default view-model extras, and app composables.
public final class m_2 {
    private m_2() {
    }

    /** Room's query helper: runs the query on the database. */
    public static Cursor E0(d4.d0 database, d4.f0_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    /** The owner's default creation extras. */
    public static CreationExtras N(ViewModelStoreOwner owner) {
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty rather than null.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** navArgument("cardId", builder) */
    public static navigation.NavArgument w0(Object builder) {
        // The builder is cast to Function1 without a check, so any other object fails here with
        // ClassCastException.
        return new navigation.NavArgument("cardId", (Function1) builder);
    }

    public static Object k(Context context) {
        throw new UnsupportedOperationException("not reached: nothing creates SettingsActionLambda mode 0, and the code does not show what it gives");
    }

    /**
     * Built on the first call to a0 and reused by every later call.
     */
    private static d1.e_2 paidIcon;

    /** App icon: the paid mark (its vector is missing: a placeholder). */
    public static d1.e_2 a0() {
        if (paidIcon == null) paidIcon = vector.ImageVectorBuilder.placeholder("CheckCircle");
        return paidIcon;
    }

    /** App composable: one card of the list in a Material Card (menu: add bill, history, edit, delete; "Pay Now"). */
    public static void b(Card card, String currencySymbol, Function0 onAddBill, Function0 onHistory, Function0 onEdit, Function0 onDelete, Function0 onPay, Composer composer, int changed) {
        // A new SimpleDateFormat is created on each call with the default locale of that moment.
        // It shows the day, the abbreviated month and the four-digit year.
        material.Cards.card(androidx.compose.foundation.layout.c_2.d(ui.BaseModifier.instance),
                new app.ui.CardScreen(card, onAddBill, onHistory, onEdit, onDelete,
                        new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()), currencySymbol, amountFormat(), onPay),
                composer, 0);
    }

    /** Amounts on the home screen: two decimals. */
    public static NumberFormat amountFormat() {
        // The pattern has exactly two decimals and no grouping, so 1234.5 becomes 1234.50. The
        // separator comes from the default locale's symbols, so some locales show 1234,50.
        return new DecimalFormat("0.00");
    }

    /** App composable: the home screen (search bar, card list with filters, add button, the card dialogs). */
    public static void e(BackupViewModel viewModel, y3.r_2 navController, Composer composer, int changed) {
        Composer c = composer;
        h0.MutableStateImpl cards = h0.u_2.collectAsState(viewModel.getCards(), c);
        h0.MutableStateImpl currency = h0.u_2.collectAsState(viewModel.getCurrencySymbol(), c);
        // Keys 1 to 7 give each remembered slot its own group. They must stay distinct and
        // unchanged between compositions, or a slot would read another slot's value.
        h0.MutableStateImpl searchActive = state(c, 1, Boolean.FALSE);
        h0.MutableStateImpl query = state(c, 2, "");
        h0.MutableStateImpl filter = state(c, 3, app.ui.BillFilter.ALL);
        h0.MutableStateImpl loading = state(c, 4, Boolean.FALSE); // the view model has no loading signal: the welcome shows whenever no card is stored
        h0.MutableStateImpl addBillCard = state(c, 5, null);
        h0.MutableStateImpl deleteCard = state(c, 6, null);
        h0.MutableStateImpl payCard = state(c, 7, null);
        // The query is trimmed and lower-cased with Locale.ROOT, just as contains lower-cases the
        // card fields. For example, "  VISA " becomes "visa" and matches a card named "Visa Gold".
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<Card> shown = new ArrayList<>();
        for (Object item : (List) cards.getValue()) {
            Card card = (Card) item;
            // An empty search keeps every card. Otherwise a card stays when its name or its bank
            // name contains the search text.
            if (search.isEmpty() || contains(card.getName(), search) || contains(card.getBankName(), search)) shown.add(card);
        }
        // Each lambda given to the scaffold is wrapped under a fixed key. The last one receives
        // the filtered list, the full list and all three dialog states, so clicks inside it open a
        // dialog by putting a card into that state.
        material.Scaffolds.scaffold(null,
                app.core.a1_2.S(c, -1474036245, new app.ui.BillsContentLambda(searchActive, query, 1)), null,
                app.core.a1_2.S(c, -1474036044, new coroutines.SwitchableComposable(searchActive, 16, navController)),
                app.core.a1_2.S(c, -1474035840, new app.ui.CardScreen(shown, cards, loading, navController, filter, currency,
                        addBillCard, deleteCard, payCard)), c, 0);
        android.content.Context context = node.Views.context(c);
        String symbol = (String) currency.getValue();
        Card card = (Card) addBillCard.getValue();
        // The replaceable group wraps the conditional call. This keeps the slots of this optional
        // dialog apart from the ones that follow, whether or not a card is set.
        c.startReplaceableGroup(-1474035201);
        if (card != null) {
            // Dismissing nulls addBillCard through clear. The kind-1 payment handler receives the
            // same state object.
            app.util.IconStore.cardSection(card, symbol, clear(addBillCard), new app.ui.PaymentHandlerLambda(viewModel, context, addBillCard, 1), c, 0);
        }
        c.endReplaceableGroup();
        card = (Card) payCard.getValue();
        c.startReplaceableGroup(-1474034987);
        if (card != null) {
            app.util.IconStore.cardSectionFooter(card, symbol, clear(payCard), new app.ui.PaymentHandlerLambda(viewModel, context, payCard, 0), c, 0);
        }
        c.endReplaceableGroup();
        // The same dismiss lambda serves as the dialog's dismiss request and as the Cancel
        // button's click. The kind-2 handler receives deleteCard as its confirm action.
        if (deleteCard.getValue() != null) {
            Function0 dismiss = clear(deleteCard);
            material.Dialogs.alertDialog(dismiss, new app.ui.PaymentHandlerLambda(viewModel, context, deleteCard, 2), null,
                    (Function2<Object, Object, Object>) (c1, c2) -> {
                        material.Buttons.textButton(dismiss, null, true, app.ui.ButtonContents.CancelTextButton, c, 0);
                        return Unit.INSTANCE;
                    }, app.ui.ContentLambda.DeleteCardLabel, null, c, 0);
        }
    }

    private static boolean contains(String text, String search) {
        // A null field never matches. Lower-casing with Locale.ROOT keeps matching the same under
        // every device locale, for instance with the Turkish dotted and dotless i.
        return text != null && text.toLowerCase(Locale.ROOT).contains(search);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    public static h0.MutableStateImpl state(Composer composer, int key, Object initial) {
        // remember runs the initializer only when this key's slot is first created. Later calls
        // with a different initial value keep the stored value.
        return (h0.MutableStateImpl) b6.a_2.remember(composer, key, () -> h0.MutableStateImpl.of(initial));
    }

    /** Click that empties a dialog's card state (the dialog closes). */
    public static Function0 clear(h0.i1_2 state) {
        // Setting null is what closes a dialog, because each dialog in e is shown only while its
        // state holds a card.
        return () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /** App composable: the summary header of the card list (total remaining of all cards, number of cards still owed). */
    public static void h(double totalRemaining, int pendingCount, String currencySymbol, t0.q_2 modifier, Composer composer, int changed, int defaults) {
        f0.w0_2 scheme = f0.f1_2.g(composer);
        f0.o5_2 type = f0.f1_2.i(composer);
        material.Surfaces.surface(modifier, z.f_2.a(16), scheme.a, scheme.onPrimary, null, t0.b_2.i,
                (Function2<Object, Object, Object>) (c1, c2) -> {
                    layout.Columns.emit(androidx.compose.foundation.layout.b_2.j(ui.BaseModifier.instance, 16), u.i_2.h(4), null, () -> {
                        text("Total Remaining", type.bodyMedium, null, composer);
                        // The symbol is prefixed with no space and the amount uses the two-decimal
                        // format: 1500 with symbol "Rs" shows as Rs1500.00 in a locale that uses a
                        // dot.
                        text(currencySymbol + amountFormat().format(totalRemaining), type.f, z1.m_2.m, composer);
                        text("Pending Cards: " + pendingCount, type.bodyMedium, null, composer);
                    }, composer);
                    return Unit.INSTANCE;
                }, composer);
    }

    private static void text(String text, u1.c0_2 style, z1.m_2 weight, Composer composer) {
        f0.l5_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 4 | 0x2000);
    }
}
