/*
 * Suspending scope block that collects upstream and ignores the given scope.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope

class SuspendContinuation(
    val upstream: BalanceFlow
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        upstream.collect()
    }
}
