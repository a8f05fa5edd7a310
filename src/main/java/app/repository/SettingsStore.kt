package app.repository

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The app's settings file (DataStore preferences "settings").
val Context.dataStore by preferencesDataStore("settings")

// The settings store: the theme mode (by name) and the Wi-Fi-only download flag, each read as a flow
// of the store's data mapped by PreferenceMapper.
class SettingsStore(val context: Context) {
    val themeModeKey = c4.b_2.Key<String>("theme_mode")
    val wifiOnlyKey = c4.b_2.Key<Boolean>("wifi_only")

    @JvmField
    val themeMode: Flow<ThemeMode> = Setting(0)

    @JvmField
    val wifiOnly: Flow<Boolean> = Setting(1)

    private inner class Setting<T>(private val switchId: Int) : Flow<T> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<T>) {
            context.dataStore.c().collect(PreferenceMapper(collector as FlowCollector<Any?>, this@SettingsStore, switchId))
        }
    }
}
