/*
 * Each test starts a catalog server and the activity, taps through the screens, then checks the
 * player reached through the app container: its queue, current title, play state, shuffle and
 * repeat. It also checks rows of the history table and the playback preferences file. The player,
 * queue and title getters re-read the container on every access, so they reflect the live
 * controller. History is read with raw SQL in table order, each title paired with its saved
 * position in milliseconds.
 */
package com.nortalia.android.beta

import android.content.Context
import android.os.Looper
import androidx.room.util.performSuspending
import app.browse.HomeViewModel
import catalog.CatalogServer
import com.nortalia.android.beta.data.remote.Track
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import semantics.SemanticsTree
import java.time.Duration

// Playback from the composed app: the screens' buttons reach NortaliaPlaybackService's player through the app's
// MediaController (PlaybackConnection), which connecting starts the service.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class PlaybackJobsTest {
    private val server = CatalogServer.start().also { System.setProperty("nortalia.catalog.url", it.baseUrl) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val app = activity.get().application as NortaliaApplication
    private val screen = SemanticsTree(activity.get().composition).also { settle() }
    /**
     * Throws if the controller has not connected yet.
     */
    private val player get() = app.container.value.getPlayback().controller!!
    /**
     * Titles listed by queue index; an empty queue gives an empty list.
     */
    private val queue get() = (0 until player.mediaItemCount).map { a.a_2.u0(player.getMediaItemAt(it)).title }
    private val title get() = a.a_2.u0(player.currentMediaItem!!).title

    @After
    fun stop() {
        activity.pause().stop().destroy()
        server.close()
        System.clearProperty("nortalia.catalog.url")
    }

    /**
     * Runs a fixed 40 rounds of due main-looper tasks, each followed by a 20 ms sleep, about 0.8 s
     * in all. It neither advances the clock nor waits for a stable screen as the shared settle
     * does.
     */
    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun click(vararg texts: String) = texts.forEach { screen.click(it); settle() }

    private fun history(): List<Pair<String, Long>> = runBlocking {
        performSuspending(app.container.value.database, true, false) { c ->
            c.prepare("SELECT title, positionMs FROM history").use { s ->
                buildList { while (s.step()) add(s.getText(0) to s.getLong(1)) }
            }
        }
    }

    @Test
    fun listenPlaysTheReleaseOfTheDayWithTheLatestAsQueueAndRecordsHistory() {
        click("Слушать")
        // The release of the day leads, followed by the latest tracks, 10 items in all.
        assertEquals(listOf("Маяк", "Причал", "Шторм"), queue.take(3))
        assertEquals(10, queue.size)
        assertTrue(player.isPlaying && title == "Маяк")
        // Starting playback writes a history row at position 0.
        assertEquals(listOf("Маяк" to 0L), history())
        assertTrue(screen.print().contains("(Пауза)"))
    }

    @Test
    fun actionsMenuPutsATrackNextOrAtTheEndOfTheQueue() {
        // After Следующий, Причал at index 1 is current, so Слушать следующим inserts Маяк at
        // index 2 and pushes Шторм to index 3.
        click("Слушать", "Следующий", "Действия", "Слушать следующим")
        assertEquals(listOf("Маяк", "Причал", "Маяк", "Шторм"), queue.take(4))
        click("Действия", "Добавить в конец очереди")
        // 10 queued, plus 1 inserted next, plus 1 appended, gives 12.
        assertEquals(12, queue.size)
        assertEquals("Маяк", queue.last())
    }

    @Test
    fun playerScreenShowsAndDrivesThePlayer() {
        click("Слушать", "Разделы", "Маяк")
        assertTrue(screen.print().contains("\"Сейчас играет\"\n[Image] (Маяк)"))
        assertTrue(screen.print().contains("\"3:36\"") && screen.print().contains("\"В очереди: 10\""))
        screen.slide("[Slider]", 60_000f)
        // Moves the clock 600 ms so the seek runs and the shown position refreshes; the range
        // below allows for the playback in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(player.currentPosition() in 60_000L..61_000L && screen.print().contains("\"1:00\""))
        click("Воспроизведение")
        assertFalse(player.isPlaying)
        // Two taps on Повтор leave repeat mode 1.
        click("Перемешать", "Повтор", "Повтор")
        assertTrue(player.shuffleModeEnabled)
        assertEquals(1, player.repeatMode)
        click("Предыдущий")
        assertEquals(0L, player.currentPosition())
        click("Назад")
        assertTrue(screen.print().contains("\"Разделы\""))
    }

    @Test
    fun miniPlayerBarPausesSkipsAndOpensThePlayer() {
        click("Слушать", "Разделы", "Главная")
        assertTrue(screen.print().let { it.startsWith("\"NORTALIA\"") && it.contains("(Пауза)") })
        click("Пауза")
        assertFalse(player.isPlaying)
        click("Воспроизведение", "Следующий")
        assertTrue(player.isPlaying && title == "Причал")
        click("Разделы", "Причал")
        assertTrue(screen.print().contains("\"Сейчас играет\""))
        // Even while playing, the player screen shows no "(Пауза)" label.
        assertFalse(screen.print().contains("(Пауза)"))
    }

    @Test
    fun queueIsSavedAndThePlayedTrackResumesFromHome() {
        click("Слушать")
        // Six seconds of clock let a periodic save run and move the position past 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
        val prefs = app.getSharedPreferences("playback", Context.MODE_PRIVATE)
        // n occurrences of the id key split the string into n + 1 parts, so 10 saved tracks give
        // 11 parts minus 1.
        assertEquals(10, prefs.getString("queue", "")!!.split("\"id\"").size - 1)
        assertTrue(history().single().second > 4_000L)
        assertTrue(screen.print().contains("\"Продолжить прослушивание\""))
    }

    @Test
    fun aTrackMissingFromTheQueueIsPlayedOnItsOwn() {
        val vm = activity.get().`viewModel$delegate`.value as HomeViewModel
        settle()
        // Track 99 is not in the given list, so the queue holds it alone.
        vm.playTrack(Track(99L, "Вне очереди", "Кто-то"), listOf(Track(1L, "Один", "Кто-то")))
        assertEquals(listOf("Вне очереди"), queue)
    }
}
