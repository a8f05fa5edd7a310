package com.nortalia.android.beta.work

import androidx.room.util.performSuspending
import androidx.work.WorkerParameters
import app.database.DownloadEntity
import app.database.FavoriteEntity
import app.repository.TrackRepository
import com.nortalia.android.beta.NortaliaApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The maintenance worker on the application's container: favourites whose audio is a local download that is no
// longer listed are pruned; kept downloads and catalog tracks stay.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class LibraryMaintenanceWorkerTest {
    @Test
    fun prunesFavouritesOfVanishedDownloads() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as NortaliaApplication
        val dao = (app.container.value.repository.value as TrackRepository).dao
        fun favorite(id: Long, audio: String) = FavoriteEntity(id, "T$id", "A", "c", audio, "3:00", "", "", 0, id)
        performSuspending(dao.database, false, true) { c ->
            dao.insertFavorite(c, favorite(1, "content://downloads/my_downloads/9"))
            dao.insertFavorite(c, favorite(2, "content://downloads/my_downloads/10"))
            dao.insertFavorite(c, favorite(3, "https://catalog.example/audio/3.mp3"))
            dao.downloadAdapter.insert(c, DownloadEntity(2, "T2", "A", "c", "content://downloads/my_downloads/10", "3:00", 10, 0))
        }
        assertEquals("Success", LibraryMaintenanceWorker(app, WorkerParameters()).doWork().toString())
        val ids = performSuspending(dao.database, true, false) { c ->
            c.prepare("SELECT id FROM favorites ORDER BY id").use { s -> buildList { while (s.step()) add(s.getLong(0)) } }
        }
        assertEquals(listOf(2L, 3L), ids)
    }

    @Test
    fun aContextWithoutTheAppContainerFails() = runBlocking {
        // An application context that is no NortaliaApplication fails the cast: Result.failure(), not a throw.
        val other = object : android.content.ContextWrapper(null) { override fun getApplicationContext() = this }
        assertEquals("Failure", LibraryMaintenanceWorker(other, WorkerParameters()).doWork().toString())
    }
}
