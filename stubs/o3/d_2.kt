// Stand-in for DataStore's PreferenceDataStore (plain, not a rebuild): freezes what each update returns (ReadyMarkerLambda).
package o3

import app.datastore.ReadyMarkerLambda
import kotlinx.coroutines.flow.Flow

class d_2(@JvmField val a: l3.i_2) : l3.i_2 {
    override val data: Flow<g_2>
        get() = a.data

    override suspend fun updateData(transform: suspend (g_2) -> g_2): g_2 =
        a.updateData { ReadyMarkerLambda(transform)(it) }
}
