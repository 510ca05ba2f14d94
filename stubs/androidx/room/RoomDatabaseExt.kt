// Stand-in for room-ktx's withTransaction (plain, not a rebuild): runs the block as one SQLite transaction on one thread.
package androidx.room

import d4.TransactionElement
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** The database calls inside the block join its transaction; a failure rolls all of them back. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    val executor = Executors.newSingleThreadExecutor()
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionElement()) {
            b()
            try {
                block().also { l() }
            } finally {
                i()
            }
        }
    } finally {
        executor.shutdown()
    }
}
