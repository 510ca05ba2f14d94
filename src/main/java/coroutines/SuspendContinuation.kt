package coroutines

import tasks.LaunchScope

class SuspendContinuation(
    val upstream: BalanceFlow
) : suspend (LaunchScope) -> Unit {

    /**
     * The launch scope is ignored; each invocation calls upstream.collect once.
     */
    override suspend fun invoke(scope: LaunchScope) {
        upstream.collect()
    }
}
