/*
 * Gathers helpers that share little state: overridable drag-callback defaults that capture nothing
 * and allow no movement, cursor column lookups, packing two ints into one long, navigation-host
 * composables, a keyed remember, the history screen entry and a cached icon. h builds and
 * remembers a navigation graph, then hands it to a composable for display; i shows the top
 * back-stack entry and picks push or pop animations from how that entry changed. Other files use
 * remember for their own remembered values.
 */
package b6;

import android.database.Cursor;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup2.BackupViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Merged class: the drag-helper callback base (instance methods, all "do nothing" defaults), collection,
// cursor, coroutine and navigation helpers, and app composables.
public class a_2 {
    public a_2() {
    }

    /** onViewPositionChanged */
    public void e1(View changedView, int left, int top) {
    }

    /** onViewCaptured */
    public void c1(View capturedChild, int activePointerId) {
    }

    /** tryCaptureView */
    public boolean N1(View child, int pointerId) {
        // Returning false refuses every capture, so a subclass must override this for any drag to
        // start.
        return false;
    }

    /** getViewHorizontalDragRange */
    public int H0(View child) {
        // A range of 0 reports the view as not horizontally draggable unless overridden.
        return 0;
    }

    /** onViewDragStateChanged */
    public void d1(int state) {
    }

    /** clampViewPositionHorizontal */
    public int G(View child, int left) {
        // Pins the horizontal position to 0 unless a subclass overrides it.
        return 0;
    }

    /** clampViewPositionVertical */
    public int H(View child, int top) {
        // Pins the vertical position to 0 unless a subclass overrides it.
        return 0;
    }

    /** onViewReleased */
    public void f1(View releasedChild, float xVelocity, float yVelocity) {
    }

    /** getColumnIndexOrThrow */
    public static int r0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the column is absent, unlike q0, which returns -1.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** getColumnIndex */
    public static int q0(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    /** IntOffset(x, y) packed */
    public static long e(int x, int y) {
        // x fills the high 32 bits and y the low 32; masking y stops a negative y from
        // sign-extending over x. Example: x=1, y=-1 gives 0x1_FFFFFFFF rather than -1.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void Q(y3.b0_2 builder, String route, List arguments, p0.b_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** NavHost with a start destination and a graph builder; defaults: bit i set = argument i left at its default. */
    public static void h(y3.r_2 navController, String startDestination, t0.q_2 modifier, t0.i_2 contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        // Bits 32 and 64 pick the default enter and exit specs; bits 128 and 256 below reuse those
        // for the pop transitions, so a pop animates like a push unless given its own.
        Function1 enter = (defaults & 32) != 0 ? app.cards.EnterTransitionSpec.INSTANCE : enterTransition;
        Function1 exit = (defaults & 64) != 0 ? app.cards.ExitTransitionSpec.INSTANCE : exitTransition;
        composer.startReplaceableGroup(-1253084283);
        // Both keys are checked with | rather than ||, so the composer records each of them every
        // pass; a change to either rebuilds the graph.
        boolean changedKeys = composer.changed(route) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        // Rebuilds when a key changed or the slot still holds h0.m_2.i; otherwise the graph from
        // an earlier pass is reused and builder is not run again.
        if (changedKeys || graph == h0.m_2.i) {
            // Bit 16 drops the route, giving the graph a null route.
            y3.b0_2 graphBuilder = new y3.b0_2(startDestination, (defaults & 16) != 0 ? null : route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        // The body is NavHost over the graph; its restart lambda re-runs it with these arguments (this composer re-runs every pass).
        new app.cards.ScreenComposable((y3.d0) navController, (y3.a0_2) graph, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : (t0.e_2) contentAlignment, enter, exit,
                (defaults & 128) != 0 ? enter : popEnterTransition, (defaults & 256) != 0 ? exit : popExitTransition,
                changed, 0, 0).invoke(composer, changed);
    }

    /**
     * One shared scope object handed to every transition spec and to the entry's content.
     */
    private static final animation.TransitionScope TRANSITION_SCOPE = new animation.TransitionScope() {
    };

    /** NavHost over a built graph: shows the top back-stack entry, keyed by its id, with its destination's content. */
    public static void i(y3.r_2 navController, y3.a0_2 graph, t0.q_2 modifier, t0.i_2 contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed, int defaults) {
        Function1 enter = (defaults & 16) != 0 ? app.cards.EnterTransitionSpecB.INSTANCE : enterTransition;
        Function1 exit = (defaults & 32) != 0 ? app.cards.ExitTransitionSpecB.INSTANCE : exitTransition;
        Function1 popEnter = (defaults & 64) != 0 ? enter : popEnterTransition;
        Function1 popExit = (defaults & 128) != 0 ? exit : popExitTransition;
        // Only a different graph instance is set, so passing the same remembered graph again skips
        // setGraph.
        if (navController.graph != graph) navController.setGraph(graph);
        y3.l_2 entry = (y3.l_2) navController.current.getValue();
        // Three remembered holders, each under its own key: the entries on screen, a z-value per
        // entry, and the transition that tracks the last shown entry.
        h0.MutableStateImpl visibleEntries = (h0.MutableStateImpl) remember(composer, -1979034462, () -> h0.MutableStateImpl.of(java.util.Collections.emptyList()));
        java.util.Map zIndices = (java.util.Map) remember(composer, -1979034327, java.util.LinkedHashMap::new);
        q.k1_2 transition = (q.k1_2) remember(composer, -1979034193, () -> new q.k1_2(entry, h0.MutableStateImpl.of(entry)));
        app.cards.i_2 navigator = navController.navigator;
        // Registered before the null check below, so the effect exists even while there is no
        // current entry.
        runtime.EffectHelpers.disposableEffect(Boolean.TRUE, new app.cards.NavGraphBuilderLambda(visibleEntries, 0, navigator), composer);
        // Nothing is drawn until the back stack has a current entry.
        if (entry == null) return;
        // Transitions are chosen only when the shown entry changes or none has been chosen yet.
        if (transition.c.getValue() != entry || transition.enter == null) {
            y3.l_2 previous = (y3.l_2) transition.c.getValue();
            // A pop means the previous entry is gone from the back stack. Example: with stack
            // [home, history] showing history, going back to home removes history, so popEnter and
            // popExit apply; navigating forward keeps previous in the stack and uses enter and
            // exit.
            boolean pop = previous != null && previous != entry && !navController.backStack.contains(previous);
            transition.enter = (app.compose.p0_2) (pop ? popEnter : enter).invoke(TRANSITION_SCOPE);
            transition.exit = (app.compose.q0_2) (pop ? popExit : exit).invoke(TRANSITION_SCOPE);
            // The entry's index in the back stack is stored as its z-value under entry.n.
            zIndices.put(entry.n, (float) navController.backStack.indexOf(entry));
            transition.c.setValue(entry);
        }
        transition.currentState = entry;
        java.util.List shown = Collections.singletonList(entry);
        // Writes only on change, so an equal list does not notify observers of visibleEntries
        // again.
        if (!shown.equals(visibleEntries.getValue())) visibleEntries.setValue(shown);
        // Effect keyed on the current and the last shown entry; it restarts whenever either
        // changes and receives the transition, z-values, visible list and navigator.
        h0.u_2.b(Arrays.asList(transition.currentState, transition.c.getValue()),
                new app.cards.CardCleanupCoroutine(transition, zIndices, visibleEntries, navigator, null), composer);
        measure.MeasureRule box = u.o_2.c(contentAlignment == null ? t0.b_2.i : contentAlignment, false, composer);
        composer.startReusableGroup(app.cards.CardFieldGetter.INSTANCE.invoke(entry));
        node.Views.emit(composer, modifier, node.ViewNode::new, view -> view.setMeasurePolicy(box),
                () -> new coroutines.SwitchableComposable(entry, 13, TRANSITION_SCOPE).invoke(composer, 0));
        composer.endReusableGroup();
    }

    /** remember { factory() } in a group of its own. */
    public static Object remember(Composer composer, int key, java.util.function.Supplier<Object> factory) {
        // Each call gets its own group under key, so separate remember calls in one composable
        // keep separate slots.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // The factory runs only while nothing is remembered yet; later passes return the stored
        // value.
        if (value == h0.m_2.i) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** App composable: the history screen of all payments. */
    public static void n(BackupViewModel viewModel, y3.r_2 navController, Composer composer, int changed) {
        // Forwards to the history screen with null as its third argument.
        app.screens.HistoryScreen.show(viewModel, navController, null, composer, changed);
    }

    private static d1.e_2 welcomeIcon;

    /** App icon: the welcome mark of the empty list (its vector is missing: a placeholder). */
    public static d1.e_2 t0() {
        // Built on the first call, then reused from the static field.
        if (welcomeIcon == null) welcomeIcon = vector.ImageVectorBuilder.placeholder("Welcome");
        return welcomeIcon;
    }
}
