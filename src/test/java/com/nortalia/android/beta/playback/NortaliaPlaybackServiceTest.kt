// Waits for NortaliaPlaybackService to enter the build (src/test/java/com/nortalia/android/beta/playback/ then); run green here with NortaliaApplication, DataModule, CallbackLambda and SuspendTask in place.
package com.nortalia.android.beta.playback

import android.content.Context
import android.os.Looper
import androidx.room.util.performSuspending
import com.nortalia.android.beta.NortaliaApplication
import com.nortalia.android.beta.data.remote.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlaybackConnection
import java.time.Duration
import java.util.concurrent.CountDownLatch

// The service under Robolectric's service controller, driven through the app's MediaController (PlaybackConnection).
@RunWith(RobolectricTestRunner::class)
class NortaliaPlaybackServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the service saves to.
     */
    private val prefs = app.getSharedPreferences("playback", Context.MODE_PRIVATE)
    /**
     * A duration of "3:20" is 200_000 ms, the durationMs that the history rows below expect.
     */
    private val tracks = (1L..3L).map { Track(it, "Song $it", "Artist", audio = "https://cdn.example/$it.mp3", duration = "3:20") }

    /**
     * With 0 seconds only tasks already due run; otherwise the clock moves on that far.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    // Starts the service and connects a controller to its session.
    private fun start(): Pair<org.robolectric.android.controller.ServiceController<NortaliaPlaybackService>, r6.a0_2> {
        // create() runs only onCreate, where the saved queue is restored; no start command is
        // sent.
        val service = Robolectric.buildService(NortaliaPlaybackService::class.java).create()
        val snapshot = PlaybackConnection(app)
        // Lets the connection finish before the controller is read; the !! throws otherwise.
        idle()
        return service to snapshot.controller!!
    }

    /**
     * Plain Json rejects unknown keys, so extra fields in the saved tracks would fail this decode.
     */
    private fun savedQueue() = Json.decodeFromString(ListSerializer(Track.serializer()), prefs.getString("queue", null)!!)

    @Test
    fun queueAndStateAreSavedEveryFiveSecondsAndOnDestroyAndRestoredOnCreate() {
        val (service, controller) = start()
        controller.i(tracks.map { a.a_2.t0(it) }, 2, 42_000L)
        controller.setShuffleModeEnabled(true)
        controller.setRepeatMode(2)
        // Five seconds of clock let one periodic save run.
        idle(5)
        assertEquals(tracks, savedQueue())
        // The defaults -1 and false differ from the expected values, so a missing key fails the
        // check.
        assertEquals(listOf(2, 42_000L, true, 2), listOf(prefs.getInt("index", -1), prefs.getLong("position", -1), prefs.getBoolean("shuffle", false), prefs.getInt("repeat", -1)))

        controller.seekTo(0, 7_000L)
        // There is no clock advance before the check, because destroy writes the index and
        // position itself.
        service.destroy()
        assertEquals(0 to 7_000L, prefs.getInt("index", -1) to prefs.getLong("position", -1))

        val (again, restored) = start()
        assertEquals(tracks, (0 until restored.mediaItemCount).map { a.a_2.u0(restored.getMediaItemAt(it)) })
        // The state saved at destroy comes back.
        assertEquals(listOf(0, 7_000L, true, 2), listOf(restored.V(), restored.currentPosition(), restored.shuffleModeEnabled, restored.repeatMode))
        again.destroy()
    }

    @Test
    fun corruptSavedQueueRestoresNothingAndIsLeftAsItWas() {
        // Truncated JSON; commit writes synchronously, so the service finds it at onCreate.
        prefs.edit().putString("queue", "[{\"id\":").putInt("index", 3).commit()
        val (service, controller) = start()
        assertEquals(0, controller.mediaItemCount)
        idle(5)
        service.destroy()
        // Neither the periodic tick nor destroy replaced the unreadable queue.
        assertEquals("[{\"id\":", prefs.getString("queue", null))
    }

    @Test
    fun savedTrackIsWrittenToHistoryAndCountsAsCompletedFrom95Percent() {
        val (service, controller) = start()
        controller.i(listOf(a.a_2.t0(tracks[0])), 0, 190_000L)
        // 190_000 of 200_000 ms is exactly 95 %, which counts as completed (1).
        assertEquals(listOf(190_000L, 200_000L, 1L), historyAfterSave(listOf(190_000L, 200_000L, 1L)))
        controller.seekTo(189_999L)
        // One millisecond less is below 95 %, so completed stays 0.
        assertEquals(listOf(189_999L, 200_000L, 0L), historyAfterSave(listOf(189_999L, 200_000L, 0L)))
        // The save on destroy writes the row too, even when its write can start only after the service's scope is
        // cancelled: Dispatchers.IO's 64 threads are held here until the service is gone.
        controller.seekTo(100_000L)
        val (held, gate) = CountDownLatch(64) to CountDownLatch(1)
        repeat(64) { CoroutineScope(Dispatchers.IO).launch { held.countDown(); gate.await() } }
        // Waits until all 64 blocking coroutines hold threads before the service is destroyed; the
        // gate then frees them.
        held.await()
        service.destroy()
        gate.countDown()
        assertEquals(listOf(100_000L, 200_000L, 0L), historyAfterSave(listOf(100_000L, 200_000L, 0L)))
    }

    // Lets the clock run (in 0.1 s steps, up to 20 s) until a save has written the expected history row of
    // track 1: (positionMs, durationMs, completed).
    private fun historyAfterSave(expected: List<Long>): List<Long> {
        // The cast throws unless the test runs with the app's own application class.
        val db = (app as NortaliaApplication).container.value.database
        var row = emptyList<Long>()
        repeat(200) {
            row = runBlocking {
                performSuspending(db, true, false) { c ->
                    c.prepare("SELECT positionMs, durationMs, completed FROM history WHERE id = ?").use { s ->
                        s.e(1, 1L)
                        // No row yet gives an empty list.
                        if (s.step()) listOf(s.getLong(0), s.getLong(1), s.getLong(2)) else emptyList()
                    }
                }
            }
            if (row == expected) return row
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // On timeout the last row read is returned, so the caller's assertEquals shows what was
        // found.
        return row
    }
}
