/*
 * A two-argument suspend lambda that runs with a PointerScope. On its first step it builds a
 * BalanceSyncCoroutine, a SettingsCollector and a BalanceFlow over that pointer scope and hands
 * them to a GestureLoop. The loop then runs inside coroutineScope, so this lambda finishes only
 * after the loop and all of its children end.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SyncCardsCoroutine(
    val scope: CoroutineScope,
    val repository: Repository,
    val listener: Callback,
    val settings: SettingsSupplier,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    var value: Any? = null

    /**
     * Copies the constructor values into a fresh instance and stores the argument in value, so
     * each invocation gets its own label and state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SyncCardsCoroutine(scope, repository, listener, settings, completion as Continuation<Any?>).also { it.value = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerScope, p2 as Continuation<*>) as SyncCardsCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                val pointerScope = value as PointerScope
                // The null completion marks this instance as a template;
                // BalanceSyncCoroutine.invoke copies its fields into a new instance for each call.
                val balanceSync = BalanceSyncCoroutine(scope, repository, listener, null)
                val collector = SettingsCollector(settings, 2)
                // Set before the child scope starts, so a later resume goes to branch 1.
                label = 1
                val balance = BalanceFlow(pointerScope)
                val loop = GestureLoop(pointerScope, balanceSync, collector, balance, null)
                // Runs the gesture loop inside its own child scope.
                val r = (suspend { coroutineScope(loop as suspend CoroutineScope.() -> Unit) })
                    .startCoroutineUninterceptedOrReturn(this)
                // Passes the suspension marker up the chain while the scope is still running;
                // otherwise the lambda finishes at once.
                return if (r == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Rethrows a failure from the loop's scope and discards a successful value.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
