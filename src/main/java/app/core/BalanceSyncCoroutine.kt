/*
 * A three-argument suspend lambda that takes a BalanceFlow, a Position and a continuation. It
 * launches a repository refresh with the position's packed value, then suspends in the flow's
 * collect until that yields a Boolean, and finally launches a repository notify carrying that
 * Boolean.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BalanceSyncCoroutine(
    val scope: CoroutineScope,
    val repository: Repository,
    val listener: Callback,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var label = 0
    var balance: BalanceFlow? = null
    var lastValue = 0L

    /**
     * Copies the captured scope, repository and listener into a new instance for each call, so
     * every run starts with label 0 and its own balance and lastValue.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val balance = p1 as BalanceFlow
        val lastValue = (p2 as Position).packed
        val coroutine = BalanceSyncCoroutine(scope, repository, listener, p3 as Continuation<Any?>)
        coroutine.balance = balance
        coroutine.lastValue = lastValue
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val released: Any?
        when (label) {
            0 -> {
                val bal = balance!!
                scope.launch { repository.refresh(lastValue, listener) }
                // Set before collect so that, if collect suspends, the later resume enters branch
                // 1 and takes collect's Boolean from result.
                label = 1
                released = bal.collect(this)
                if (released == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> released = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val success = released as Boolean
        scope.launch { repository.notify(success, listener) }
        return Unit
    }
}
