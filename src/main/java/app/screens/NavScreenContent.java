/*
 * Dispatches a navigation entry to its screen by the index fixed at construction: 0 calls
 * y5.m_2.e, 1 calls b6.a_2.n, 2 the settings screen, 3 the card form, and any other index the
 * history screen. The card id argument is read from the entry once and handed to whichever screen
 * takes it.
 */
package app.screens;

import android.os.Bundle;
import app.backup2.BackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

// Content of the route registered at index 0..4: home, history, settings, add/edit card, card history.
public final class NavScreenContent extends Lambda implements Function4 {
    public final BackupViewModel viewModel;
    public final int index;
    public final y3.d0 navController;

    public NavScreenContent(BackupViewModel viewModel, int index, y3.d0 navController) {
        super(4);
        this.viewModel = viewModel;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Bundle arguments = ((y3.l_2) entry).getArguments();
        // cardId is -1 when the entry has no arguments or no "cardId" key, which the card form
        // then matches to no card.
        int cardId = arguments == null ? -1 : arguments.getInt("cardId", -1);
        switch (index) {
            case 0:
                y5.m_2.e(viewModel, navController, c, 0);
                break;
            case 1:
                b6.a_2.n(viewModel, navController, c, 0);
                break;
            case 2:
                SettingsScreen.show(viewModel, navController, c, 0);
                break;
            case 3:
                CardFormScreen.content(viewModel, navController, cardId, c);
                break;
            default:
                // The int is boxed here, so HistoryScreen receives a non-null cardId and filters
                // by it, even when it is -1.
                HistoryScreen.show(viewModel, navController, cardId, c, 0);
        }
        return Unit.INSTANCE;
    }
}
