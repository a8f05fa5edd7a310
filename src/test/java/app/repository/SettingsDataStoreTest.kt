/*
 * Writes one string preference through the app's DataStore and checks it three ways: the running
 * data flow emits the new value, the preferences file exists on disk, and a second delegate over
 * the same name reads it back. A Channel buffers each emission from the collecting coroutine, so
 * the test can await them one at a time under a timeout.
 */
package app.repository

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

private val Context.settings by preferencesDataStore("settings")
/**
 * A second delegate over the same file name, used only to read the stored value back after the
 * edit.
 */
private val Context.settingsAgain by preferencesDataStore("settings")

// A setting as the app keeps it: edited through DataStore, read through its data flow
// (FlowWrapper mode 2 with TrackListMapper 7 over TableVersionTracker's states).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val theme = c4.b_2.Key<String>("theme")

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anEditReachesTheDataFlowAndTheFile() = runBlocking {
        val seen = Channel<c4.b_2>(Channel.UNLIMITED)
        val job = launch { context.settings.c().collect { seen.send(it as c4.b_2) } }
        // Before any edit the key is absent.
        assertNull(withTimeout(5000) { seen.receive() }[theme])

        val edit: suspend (c4.b_2) -> Unit = { it[theme] = "DARK" }
        context.settings.a(c4.c_2(edit as Function2<Any?, Any?, Any?>, null, 1))
        assertEquals("DARK", withTimeout(5000) { seen.receive() }[theme])
        job.cancel()

        // The file sits under filesDir/datastore, named after the delegate's name plus
        // .preferences_pb.
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").exists())
        assertEquals("DARK", context.settingsAgain.c().first()[theme])
    }
}
