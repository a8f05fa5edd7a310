package com.nortalia.android.beta.work

import android.os.Looper
import androidx.room.util.performSuspending
import androidx.work.WorkerParameters
import app.database.DownloadEntity
import app.database.FavoriteEntity
import app.repository.TrackRepository
import com.nortalia.android.beta.NortaliaApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The maintenance worker as the app's start schedules it: favourites whose audio is a local download that is no
// longer listed are pruned at the start and then once a day; kept downloads and catalog tracks stay.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class LibraryMaintenanceWorkerTest {
    @Test
    fun theScheduledRunsPruneFavouritesOfVanishedDownloads() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as NortaliaApplication
        val dao = (app.container.value.repository.value as TrackRepository).dao
        fun favorite(id: Long, audio: String) = FavoriteEntity(id, "T$id", "A", "c", audio, "3:00", "", "", 0, id)
        suspend fun prunedTo(expected: List<Long>) {
            // The run goes on off the main thread.
            repeat(250) {
                val ids = performSuspending(dao.database, true, false) { c ->
                    c.prepare("SELECT id FROM favorites ORDER BY id").use { s -> buildList { while (s.step()) add(s.getLong(0)) } }
                }
                if (ids == expected || it == 249) return assertEquals(expected, ids)
                Thread.sleep(20)
            }
        }
        performSuspending(dao.database, false, true) { c ->
            dao.insertFavorite(c, favorite(1, "content://downloads/my_downloads/9"))
            dao.insertFavorite(c, favorite(2, "content://downloads/my_downloads/10"))
            dao.insertFavorite(c, favorite(3, "https://catalog.example/audio/3.mp3"))
            dao.downloadAdapter.insert(c, DownloadEntity(2, "T2", "A", "c", "content://downloads/my_downloads/10", "3:00", 10, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        prunedTo(listOf(2L, 3L))
        performSuspending(dao.database, false, true) { c -> dao.insertFavorite(c, favorite(4, "content://downloads/my_downloads/11")) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1))
        prunedTo(listOf(2L, 3L))
    }

    @Test
    fun aContextWithoutTheAppContainerFails() = runBlocking {
        // An application context that is no NortaliaApplication fails the cast: Result.failure(), not a throw.
        val other = object : android.content.ContextWrapper(null) { override fun getApplicationContext() = this }
        assertEquals("Failure", LibraryMaintenanceWorker(other, WorkerParameters()).doWork().toString())
    }
}
