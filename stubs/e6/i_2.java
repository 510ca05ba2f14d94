// Stand-in name for Kotlin's SuspendLambda (joins kotlin.coroutines.jvm.internal.SuspendLambda; t is invokeSuspend, a is create).
package e6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c6.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract c6.e_2 a(Object value, c6.e_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, c6.e_2.of(completion));
    }
}
