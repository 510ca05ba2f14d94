package b6;

import android.database.Cursor;
import android.view.View;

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
        return false;
    }

    /** getViewHorizontalDragRange */
    public int H0(View child) {
        return 0;
    }

    /** onViewDragStateChanged */
    public void d1(int state) {
    }

    /** clampViewPositionHorizontal */
    public int G(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int H(View child, int top) {
        return 0;
    }

    /** onViewReleased */
    public void f1(View releasedChild, float xVelocity, float yVelocity) {
    }

    /** getColumnIndexOrThrow */
    public static int r0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** getColumnIndex */
    public static int q0(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    /** coerceIn */
    public static float L(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** listOf(element) */
    public static List V0(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(first, second) */
    public static List W0(Object first, Object second) {
        return Arrays.asList(first, second);
    }

    /** IntOffset(x, y) packed */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext k1(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** viewModelScope */
    public static CoroutineScope I0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch with defaults: mask bit 1 drops context, bit 2 drops start. */
    public static Job R0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void Q(y3.b0_2 builder, String route, List arguments, p0.b_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** NavHost with a start destination and a graph builder. */
    public static void h(y3.r_2 navController, String startDestination, t0.q_2 modifier, t0.i_2 contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: NavHost (issue 3)");
    }

    /** NavHost over a built graph. */
    public static void i(y3.r_2 navController, y3.a0_2 graph, t0.q_2 modifier, t0.i_2 contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, h0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not yet: NavHost (issue 3)");
    }

    /** App composable: a screen of the navigation host. */
    public static void n(BackupViewModel viewModel, y3.r_2 navController, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: screen (issue 3)");
    }

    /** App icon: the welcome mark of the empty list. */
    public static d1.e_2 t0() {
        throw new UnsupportedOperationException("not yet: welcome icon (issue 3)");
    }
}
