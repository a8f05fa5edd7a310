/*
 * Reads SettingsStore's theme and Wi-Fi flows before and after edits made directly on its
 * context's data store, taking the first value of each flow after every edit.
 */
package app.repository

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The settings as the app reads them: SettingsStore's flows over the store's data, mapped by PreferenceMapper.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiStateTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @Suppress("UNCHECKED_CAST")
    private fun edit(change: (c4.b_2) -> Unit) = runBlocking {
        val edit: suspend (c4.b_2) -> Unit = { change(it) }
        store.context.dataStore.a(c4.c_2(edit as Function2<Any?, Any?, Any?>, null, 1))
    }

    @Test
    fun themeNameComesBackAsItsModeAndFallsBackToSystem() = runBlocking {
        assertEquals(ThemeMode.SYSTEM, store.themeMode.first())
        edit { it[store.themeModeKey] = "DARK" }
        assertEquals(ThemeMode.DARK, store.themeMode.first())
        // An unknown name is not an error: the theme falls back to SYSTEM, as when nothing is
        // stored.
        edit { it[store.themeModeKey] = "SEPIA" }
        assertEquals(ThemeMode.SYSTEM, store.themeMode.first())
    }

    @Test
    fun wifiOnlyDefaultsToTrueAndReadsBackWhatWasStored() = runBlocking {
        // With nothing stored the flag reads as true.
        assertEquals(true, store.wifiOnly.first())
        edit { it[store.wifiOnlyKey] = false }
        assertEquals(false, store.wifiOnly.first())
    }
}
