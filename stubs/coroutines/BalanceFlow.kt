// Stand-in for a kotlinx Flow drained by the no-action terminal collect() (plain, not a rebuild).
package coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class BalanceFlow(@JvmField val flow: Flow<*>) {
    suspend fun collect() = flow.collect()
}
