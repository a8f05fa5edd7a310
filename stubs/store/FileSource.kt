// Stand-in for the produceFile lambda of androidx.datastore.preferences.preferencesDataStore: the file datastore/<name>.preferences_pb in the app's files dir.
package store

import android.content.Context
import java.io.File

class FileSource(private val context: Context, private val name: String) : () -> File {
    override fun invoke() = File(context.filesDir, "datastore/$name.preferences_pb")
}
