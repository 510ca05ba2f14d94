/*
 * Holds the arguments for one of two composable calls and replays them with a given Composer. The
 * first constructor takes its mode from the caller and stores a nav controller, a graph, a
 * modifier, an alignment and four slot functions. The second fixes mode 3 and stores a transition,
 * enter and exit values and its content slots in the same generic fields. invoke hands the
 * Composer to render, which calls a_2.i for modes 0 to 2 and k6.h_2.a for any other mode, casting
 * each shared field back to the type its constructor stored.
 */
package app.cards;

import a.b_2;
import b6.a_2;
import h0.u_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.p0_2;
import app.compose.q0_2;
import q.k1_2;

import y3.a0_2;
import y3.d0;

import androidx.compose.runtime.Composer;

public final class ScreenComposable extends Lambda implements Function2 {
    public final int mode;
    public final Object scope;
    public final Function1 content;
    public final t0.q_2 modifier;
    /**
     * Holds the a0_2 graph in modes 0 to 2 and the p0_2 enter value in mode 3.
     */
    public final Object host;
    /**
     * Holds the t0.e_2 alignment, or the q0_2 exit value in mode 3.
     */
    public final Object config;
    public final Function leadingSlot;
    /**
     * Holds a Function1 in modes 0 to 2 and is null in mode 3.
     */
    public final Object trailingSlot;
    public final Function overlaySlot;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Callers pass mode 0, 1 or 2 here; any other value sends render into the mode 3 branch, whose
     * casts expect the types stored by the other constructor.
     */
    public ScreenComposable(d0 navController, a0_2 graph, t0.q_2 modifier, t0.e_2 alignment, Function1 content, Function1 leading, Function1 trailing, Function1 overlay, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.scope = navController;
        this.host = graph;
        this.modifier = modifier;
        this.config = alignment;
        this.content = content;
        this.leadingSlot = leading;
        this.trailingSlot = trailing;
        this.overlaySlot = overlay;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int currentMode = this.mode;

        switch(currentMode) {
            case 0: {
                // The changed value is unboxed and passed on, but render does not read it, and all
                // three branches make the same call.
                render((Composer) composer, ((Number) changed).intValue());
                break;
            } case 1: {
                render((Composer) composer, ((Number) changed).intValue());
                break;
            } default: {
                render((Composer) composer, ((Number) changed).intValue());
            }
        }
        return unit;
    }

    // Modes 0 to 2 draw the navigation host, mode 3 draws the animated content
    public final void render(Composer composer, int changed) {
        int currentMode = this.mode;
        int flags = this.changedFlags;
        Function overlaySlot = this.overlaySlot;
        Object trailingSlot = this.trailingSlot;
        Function leadingSlot = this.leadingSlot;
        Object config = this.config;
        Object host = this.host;
        Object scope = this.scope;

        switch(currentMode) {
            case 0: {
                // The low bit of changedFlags is forced on before u_2.m, so a stored 4 is passed
                // as 5.
                a_2.i((d0) scope, (a0_2) host, this.modifier, (t0.e_2) config, this.content, (Function1) leadingSlot, (Function1) trailingSlot, (Function1) overlaySlot, composer, u_2.m(flags | 1), defaultFlags);
                return;
            } case 1: {
                a_2.i((d0) scope, (a0_2) host, this.modifier, (t0.e_2) config, this.content, (Function1) leadingSlot, (Function1) trailingSlot, (Function1) overlaySlot, composer, u_2.m(flags | 1), defaultFlags);
                return;
            } case 2: {
                a_2.i((d0) scope, (a0_2) host, this.modifier, (t0.e_2) config, this.content, (Function1) leadingSlot, (Function1) trailingSlot, (Function1) overlaySlot, composer, u_2.m(flags | 1), defaultFlags);
                return;
            } default: {
                k1_2 transition = (k1_2) scope;
                Function1 content = this.content;
                t0.q_2 modifierValue = this.modifier;
                p0_2 enter = (p0_2) host;
                q0_2 exit = (q0_2) config;
                Function2 leading = (Function2) leadingSlot;
                // b_2.y is given the trailing slot, which the mode 3 constructor always stores as
                // null.
                b_2.y(trailingSlot);
                // Arguments are passed by position: the transition, content, modifier, enter,
                // exit, leading as a Function2 and overlay as a Function3.
                k6.h_2.a(transition, content, modifierValue, enter, exit, leading, (Function3) overlaySlot, composer, u_2.m(flags | 1), defaultFlags);
                return;
            }
        }
    }

    public ScreenComposable(k1_2 transition, Function1 content, t0.q_2 modifier, p0_2 enter, q0_2 exit, Function2 leading, Function3 overlay, int changed, int defaults) {
        super(2);
        this.mode = 3;
        this.scope = transition;
        this.content = content;
        this.modifier = modifier;
        this.host = enter;
        this.config = exit;
        this.leadingSlot = leading;
        // Mode 3 has no trailing slot; this null is read only by the b_2.y call in render.
        this.trailingSlot = null;
        this.overlaySlot = overlay;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
