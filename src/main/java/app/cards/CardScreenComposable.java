/*
 * Captures every argument of one composable call so that call can be replayed later. invoke
 * forwards all the stored values, plus the Composer it is given, to a_2.h. The stored changed
 * flags go through u_2.m with the lowest bit forced on, and the defaults mask is passed unchanged.
 * The changed value handed to invoke itself is not read.
 */
package app.cards;

import b6.a_2;
import h0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y3.d0;

import androidx.compose.runtime.Composer;

public final class CardScreenComposable extends Lambda implements Function2 {
    public final d0 scope;
    public final String route;
    public final t0.q_2 modifier;
    public final t0.e_2 config;
    public final String title;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 bodySlot;
    public final Function1 actionSlot;
    public final Function1 fabSlot;
    public final int changedFlags;
    public final int defaultFlags;

    public CardScreenComposable(d0 navController, String route, t0.q_2 modifier, t0.e_2 alignment, String title, Function1 leading, Function1 trailing, Function1 body, Function1 action, Function1 fab, int changed, int defaults) {
        super(2);
        this.scope = navController;
        this.route = route;
        this.modifier = modifier;
        this.config = alignment;
        this.title = title;
        this.leadingSlot = leading;
        this.trailingSlot = trailing;
        this.bodySlot = body;
        this.actionSlot = action;
        this.fabSlot = fab;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 into changedFlags sets the low bit before the value reaches u_2.m, so a stored 6
        // is passed as 7, while a stored 7 stays 7.
        a_2.h(scope, route, modifier, config, title, leadingSlot, trailingSlot, bodySlot, actionSlot, fabSlot, (Composer) composer, u_2.m(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
