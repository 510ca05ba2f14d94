// Stand-in for the preferencesDataStore property delegate (plain, not a rebuild): one store per application (so per process;
// Robolectric makes a new application for each test), file datastore/settings.preferences_pb.
package n3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

class b_2(private val produceMigrations: (Context) -> List<DataMigration<Preferences>>, private val scope: CoroutineScope) {
    private var instance: o3.d_2? = null
    private var owner: Context? = null

    fun getValue(thisRef: Context, property: Any?): o3.d_2 = synchronized(this) {
        val context = thisRef.applicationContext
        if (owner !== context) {
            instance = o3.d_2(l3.h0_2({ File(context.filesDir, "datastore/settings.preferences_pb") }, scope, produceMigrations(context)))
            owner = context
        }
        instance!!
    }
}
