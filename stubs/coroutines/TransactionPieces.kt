// Stand-in for library pieces that run a suspend block under a holder's transactor (plain, not a rebuild).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import transaction.Database

fun interface Transactor {
    suspend fun runTransaction(database: Database, block: ScopeBlock, job: Any?): Any?
}

class CoroutineContextHolder(@JvmField val transactor: Transactor, @JvmField val job: Any?)

/** Runs the holder's block with the scope the transactor gives it. */
class ScopeBlock(
    @JvmField val holder: CoroutineContextHolder,
    @JvmField val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(scope, cont as Continuation<Unit>) }
}
