/*
 * Suspend lambda that calls a() on focusRequester once when mode is -1 and otherwise does nothing;
 * it finishes without suspending.
 */
package app.ui.cards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import x0.FocusRequester;

public final class SaveCardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final FocusRequester focusRequester;

    public SaveCardCoroutine(int mode, FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start copies mode and focusRequester into a fresh instance bound to the given
        // completion, so no instance is reused across runs.
        return new SaveCardCoroutine(mode, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates that fresh instance, runs its body directly and returns Unit, ignoring the
        // body's result.
        SaveCardCoroutine saveCardCoroutine = (SaveCardCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveCardCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any call to focusRequester is made.
        ResultKt.throwOnFailure(result);
        // Only when a new card is being added
        if (mode == -1) {
            focusRequester.a();
        }
        return Unit.INSTANCE;
    }
}
