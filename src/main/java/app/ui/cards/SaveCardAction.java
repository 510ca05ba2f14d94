/*
 * Builds a Card from the form's MutableState values and saves it in the view model's coroutine
 * scope. Mode -1 launches InitialBillCoroutine and any other mode launches CardSaver. It then
 * calls k() on navController without waiting for the launched work.
 */
package app.ui.cards;

import app.backup2.BackupViewModel;
import app.backup2.CardSaver;
import app.backup2.InitialBillCoroutine;
import h0.MutableState;
import io.github.velnevia.duenot.data.Card;
import y3.r_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveCardAction extends Lambda implements Function0 {
    public final int mode;
    public final BackupViewModel viewModel;
    public final r_2 navController;
    public final MutableState amountState;
    public final MutableState nameState;
    public final MutableState categoryState;
    public final MutableState noteState;
    public final MutableState dueDateState;

    public SaveCardAction(int mode, BackupViewModel viewModel, r_2 navController, MutableState amountState,
            MutableState nameState, MutableState categoryState, MutableState noteState, MutableState dueDateState) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.amountState = amountState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.dueDateState = dueDateState;
    }

    @Override
    public final Object invoke() {
        Double amount = StringsKt.toDoubleOrNull((String) amountState.getValue());
        double amountValue = amount != null ? amount.doubleValue() : 0.0;
        int mode;
        Card card;
        // The id is 0 for mode -1 and the mode itself otherwise, so 7 stays 7. The parsed amount
        // fills two positions with 0.0 between them, and System.currentTimeMillis() is taken at
        // the moment of the click.
        card = new Card((mode = this.mode) == -1 ? 0 : mode, (String) nameState.getValue(), (String) categoryState.getValue(),
                (String) noteState.getValue(), ((Number) dueDateState.getValue()).longValue(), System.currentTimeMillis(),
                amountValue, 0.0, amountValue, null);
        BackupViewModel viewModel = this.viewModel;
        // -1 means a new card, anything else updates an existing one
        if (mode == -1) {
            viewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialBillCoroutine(viewModel, card, null));
        } else {
            viewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardSaver(viewModel, card, null));
        }
        // launch returns once the coroutine is scheduled, so this call runs whether or not the
        // save has finished.
        navController.k();
        return Unit.INSTANCE;
    }
}
