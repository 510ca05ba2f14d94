/*
 * Runs block in a transaction. The block is wrapped with the holder in a ScopeBlock, and inside a
 * new coroutineScope the holder's transactor runs it against the database along with the holder's
 * job.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import transaction.Database

class PaymentFlowProcessor(
    private val holder: CoroutineContextHolder,
    private val database: Database,
    private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>
) {
    suspend fun run() {
        val transactor = holder.transactor
        val job = holder.job
        val scopeBlock = ScopeBlock(holder, block, null)
        coroutineScope {
            transactor.runTransaction(database, scopeBlock, job)
        }
    }
}
