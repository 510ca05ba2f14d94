// Stand-in for DataStore<Preferences> (plain, not a rebuild): data flow, updateData, and edit (which runs ReadSnapshotLambda).
package l3

import app.datastore.ReadSnapshotLambda
import kotlinx.coroutines.flow.Flow

interface i_2 {
    val data: Flow<o3.g_2>

    suspend fun updateData(transform: suspend (o3.g_2) -> o3.g_2): o3.g_2

    /** Runs a suspend (MutablePreferences) -> Unit block on a mutable copy and stores the result. */
    suspend fun edit(transform: Function2<*, *, *>): o3.g_2 {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (o3.b_2) -> Unit
        return updateData { ReadSnapshotLambda(block)(it) }
    }
}
