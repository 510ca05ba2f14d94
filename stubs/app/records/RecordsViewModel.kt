// Stand-in for Compose foundation's InteractionSource (plain, not a rebuild): a source of interaction events.
package app.records

import kotlinx.coroutines.flow.Flow

interface RecordsViewModel {
    fun events(): Flow<Any?>
}
