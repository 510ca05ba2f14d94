// Stand-in name for Kotlin's ContinuationImpl (joins kotlin.coroutines.jvm.internal.ContinuationImpl; t is invokeSuspend).
package e6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.e_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
