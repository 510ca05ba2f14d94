package y5;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.backup2.BackupViewModel;

import io.github.velnevia.duenot.data.Card;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Merged helpers: Kotlin intrinsics, Room's query helper, default view-model extras, and app composables.
public final class m_2 {
    private m_2() {
    }

    /** checkNotNullParameter */
    public static void z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void y(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwOnFailure of a coroutine result */
    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Room's query helper: runs the query on the database. */
    public static Cursor E0(d4.d0 database, d4.f0_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    /** The owner's default creation extras. */
    public static CreationExtras N(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** navArgument("cardId", builder) */
    public static navigation.NavArgument w0(Object builder) {
        return new navigation.NavArgument("cardId", (kotlin.jvm.functions.Function1) builder);
    }

    public static Object k(Context context) {
        throw new UnsupportedOperationException("not yet: settings action of mode 0 (issue 3)");
    }

    /** App icon: the paid mark. */
    public static d1.e_2 a0() {
        throw new UnsupportedOperationException("not yet: paid icon (issue 3)");
    }

    /** App composable: one card of the list with its actions. */
    public static void b(Card card, String currencySymbol, Function0 onSelect, Function0 onHistory, Function0 onEdit, Function0 onPaid, Function0 onEditCard, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: card item (issue 3)");
    }

    /** App composable: a screen of the navigation host. */
    public static void e(BackupViewModel viewModel, y3.r_2 navController, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: screen (issue 3)");
    }

    /** App composable: the summary header of the card list. */
    public static void h(double totalRemaining, int pendingCount, String currencySymbol, t0.q_2 modifier, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: summary header (issue 3)");
    }
}
