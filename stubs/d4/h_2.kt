// Stand-in for Room's CoroutinesRoom (plain, not a rebuild): runs callables off the main thread; query flows re-run on table changes.
package d4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine running inside withTransaction, on the thread that holds the transaction. */
class TransactionElement : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

object h_2 {
    /** Inside withTransaction the callable runs on the transaction's thread, so it joins that transaction. */
    @JvmStatic
    suspend fun b(db: d0, callable: Callable<*>): Any? =
        if (coroutineContext[TransactionElement] != null) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun a(db: d0, signal: CancellationSignal, callable: Callable<*>): Any? =
        try {
            b(db, callable)
        } catch (e: CancellationException) {
            signal.cancel()
            throw e
        }

    @JvmStatic
    fun <R> createFlow(db: d0, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        db.invalidationTracker.addObserver(tableNames, observer)
        try {
            changed.trySend(Unit)
            for (signal in changed) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
