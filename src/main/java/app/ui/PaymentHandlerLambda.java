/*
 * Serves three roles, chosen by kind, around the currently selected Card. Kind 0 records a payment
 * from an amount and a note; kind 1 adds a bill from an amount and a long value. Both read
 * selectedCard, start a coroutine on the view model's scope, clear selectedCard and show a short
 * toast. Any other kind acts as composable content that renders a1_2.a with a v.s_2 click handler
 * over the same view model, context and state.
 */
package app.ui;

import app.core.a1_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.AddBillLambda;
import app.backup2.BackupViewModel;
import app.viewmodel.RecordPaymentLambda;

import f0.w0_2;
import f0.y0_2;

import h0.o3_2;

import io.github.velnevia.duenot.data.Card;
import io.github.velnevia.duenot.data.Payment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.o0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentHandlerLambda extends Lambda implements Function2 {
    public final int kind;
    public final BackupViewModel viewModel;
    public final Context context;
    /**
     * Kinds 0 and 1 read this state and then clear it to null, so a second call without a new
     * selection fails the null check.
     */
    public final MutableState selectedCard;

    public PaymentHandlerLambda(BackupViewModel backupViewModel, Context context, MutableState repository, int n) {
        super(2);
        this.kind = n;
        this.viewModel = backupViewModel;
        this.context = context;
        this.selectedCard = repository;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit unit = Unit.INSTANCE;
        MutableState selectedCard = this.selectedCard;
        Context context = this.context;
        BackupViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                double d = ((Number) object).doubleValue();
                String note = (String) object2;
                Intrinsics.checkNotNullParameter(note, "note");
                // checkNotNull throws if no card is selected, before any coroutine is launched or
                // any state is cleared.
                Card value = (Card) selectedCard.getValue();
                Intrinsics.checkNotNull(value);
                int id = value.getId();
                long currentTimeMillis = System.currentTimeMillis();
                // The payment is stamped with System.currentTimeMillis() at the moment of the call
                // and typed PAYMENT.
                Payment payment = new Payment(0, id, d, currentTimeMillis, note, io.github.velnevia.duenot.data.PaymentType.PAYMENT);
                viewModel.getClass();
                // launch returns without waiting, so the state is cleared and the toast shown
                // while the save may still be running.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordPaymentLambda(viewModel, payment, null));
                selectedCard.setValue(null);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Payment Recorded", 0).show();
                return unit;
            }
            case 1: {
                double d = ((Number) object).doubleValue();
                // Here the second argument must be a Number, unlike kind 0, where it is a String
                // note.
                long l = ((Number) object2).longValue();
                Card value = (Card) selectedCard.getValue();
                Intrinsics.checkNotNull(value);
                // getClass() makes a null viewModel throw here, before launch.
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddBillLambda(value, l, d, viewModel, null));
                selectedCard.setValue(null);
                Toast.makeText(context, "New Bill Added", 0).show();
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                // Same skip check as the other content lambdas: bit 1 set, bits 0 and 3 clear, and
                // getSkipping() true.
                if ((((Number) object2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The click handler is built anew on every pass that is not skipped.
                v.s_2 onClick = new v.s_2(viewModel, context, selectedCard, 4);
                o0_2 contentPadding = f0.e0_2.a;
                o3_2 localColorScheme = y0_2.a;
                a1_2.a(onClick, null, false, null,
                        f0.e0_2.a(((w0_2) ((ComposerImpl) composer).consume(localColorScheme)).w, 0L, composer, 14), null, null,
                        null, null, ContentLambdas.mainContent, composer, 805306368, 494);
                return unit;
            }
        }
    }
}
