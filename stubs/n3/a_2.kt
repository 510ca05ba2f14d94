// Stand-in for the preferences DataStore's default produceMigrations (plain, not a rebuild): no migrations.
package n3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a_2 : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField
        val j = a_2()
    }
}
