/*
 * Turns each emitted c4.b_2 value into one setting for delegate: switchId 0 gives the ThemeMode
 * named by the stored theme string, or SYSTEM if none matches; others give the wifi-only flag,
 * defaulting to true.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceMapper(
    private val delegate: FlowCollector<Any?>,
    private val settings: SettingsStore,
    private val switchId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> {
                val preferences = value as c4.b_2
                delegate.emit(ThemeMode.entries.find { mode -> mode.name == preferences[settings.themeModeKey] } ?: ThemeMode.SYSTEM)
            }
            else -> delegate.emit((value as c4.b_2)[settings.wifiOnlyKey] ?: true)
        }
    }
}
