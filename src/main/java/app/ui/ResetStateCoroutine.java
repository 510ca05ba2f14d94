/*
 * A suspend block that calls a() once on the given x0.k_2 and completes without suspending. create
 * copies the state into a new instance with the given continuation, and invoke runs that
 * instance's invokeSuspend directly with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x0.k_2 state;

    public ResetStateCoroutine(x0.k_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; because nothing in it suspends, Unit is
        // returned straight away.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before state is touched.
        ResultKt.throwOnFailure(object);
        this.state.a();
        return Unit.INSTANCE;
    }
}
