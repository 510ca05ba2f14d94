/*
 * One Function1 class whose mode decides what it does with its two captured objects. In mode 3 the
 * argument is a b0_2 builder, and five destinations are registered on it, each a NavScreenContent
 * built from the BackupViewModel, an index from 0 to 4 and the d0. Mode 0 ignores the argument and
 * returns a new l1_2 that wraps the cards state and the i_2. Every other mode casts the argument
 * to Throwable and calls cancelAction, which switches on the mode again.
 */
package app.cards;

import android.os.CancellationSignal;

import app.backup2.BackupViewModel;
import app.screens.CardIdArgument;
import app.screens.NavScreenContent;
import b6.a_2;
import h0.n3_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p0.b_2;
import q.l1_2;

import u6.c_2;
import y3.b0_2;
import y3.d0;
import y5.m_2;
import app.cards.i_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public NavGraphBuilderLambda(Object first, int i, Object second) {
        super(1);
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    /**
     * The cause is never read; only the mode and the captured objects decide the action.
     */
    public final void cancelAction(Throwable cause) {
        int currentMode = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch(currentMode) {
            case 2: {
                CancellationSignal signal = (CancellationSignal)first;
                // A null signal is skipped, but the job is still cancelled, with no cause.
                if(signal != null) {
                    signal.cancel();
                }

                ((Job)second).cancel((CancellationException)null);
                return;
            }
            case 4: {
                ((c_2)first).k.removeCallbacks((Runnable)second);
                return;
            }
            default: {
                ((Mutex)first).unlock(second);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.mode;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                b0_2 builder = (b0_2)argument;
                BackupViewModel viewModel = (BackupViewModel)first;
                d0 scope = (d0)second;

                NavScreenContent screen1 = new NavScreenContent(viewModel, 0, scope);

                // Each b_2 wraps its screen with a fixed key, and the NavScreenContent index
                // follows the order of registration, from 0 for home to 4 for card history.
                a_2.Q(builder, "home", null, new b_2(43868561, screen1, true), 126);

                NavScreenContent screen2 = new NavScreenContent(viewModel, 1, scope);

                a_2.Q(builder, "history", null, new b_2(1866603642, screen2, true), 126);

                NavScreenContent screen3 = new NavScreenContent(viewModel, 2, scope);

                a_2.Q(builder, "settings", null, new b_2(-1278531367, screen3, true), 126);

                // Each of the two routes with a {cardId} placeholder gets a one-element argument
                // list built by m_2.w0 from a CardIdArgument value, and its last argument is 124
                // instead of 126.
                List list = CollectionsKt.listOf(m_2.w0(CardIdArgument.ADD_EDIT_CARD));

                NavScreenContent screen4 = new NavScreenContent(viewModel, 3, scope);

                a_2.Q(builder, "add_edit_card/{cardId}", list, new b_2(-128699080, screen4, true), 124);

                list = CollectionsKt.listOf(m_2.w0(CardIdArgument.CARD_HISTORY));

                NavScreenContent screen5 = new NavScreenContent(viewModel, 4, scope);

                a_2.Q(builder, "card_history/{cardId}", list, new b_2(1021133207, screen5, true), 124);

                return unit;
        }

        // Mode 3 has already returned, so this switch sees every other mode; case 2 and the
        // default make the same call, and cancelAction then tells modes 2, 4 and the rest apart.
        int action = this.mode;

        switch(action) {
            case 0: {
                n3_2 cardsState = (n3_2)first;
                i_2 navigator = (i_2)second;
                return new l1_2(cardsState, 8, navigator);
            }
            case 2: {
                cancelAction(((Throwable)argument));
                return unit;
            }

            default: {
                cancelAction(((Throwable)argument));
                return unit;
            }
        }
    }
}
