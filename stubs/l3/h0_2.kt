// Stand-in for the single-process DataStore (plain, not a rebuild): its file comes from FactoryLambda kind 7; storage is datastore-preferences-core's.
package l3

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import app.view.FactoryLambda
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class h0_2(@JvmField val a: () -> File, scope: CoroutineScope, migrations: List<DataMigration<Preferences>>) : i_2 {
    private val file = lazy { FactoryLambda(7, this).invoke() }
    private val store = PreferenceDataStoreFactory.create(migrations = migrations, scope = scope) { file.value as File }

    override val data: Flow<o3.g_2>
        get() = store.data.map { snapshot(it) }

    override suspend fun updateData(transform: suspend (o3.g_2) -> o3.g_2): o3.g_2 =
        snapshot(store.updateData { current ->
            @Suppress("UNCHECKED_CAST")
            mutablePreferencesOf().apply {
                (transform(snapshot(current)) as o3.b_2).values.forEach { (key, value) -> set(key as Preferences.Key<Any>, value) }
            }
        })

    private fun snapshot(preferences: Preferences) = o3.b_2(LinkedHashMap(preferences.asMap()), true)

    companion object {
        /** Absolute paths of the files of the DataStores alive in this process. */
        @JvmField
        val j: MutableSet<String> = LinkedHashSet()

        @JvmField
        val k = Any()
    }
}
