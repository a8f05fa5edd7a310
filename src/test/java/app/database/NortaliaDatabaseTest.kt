/*
 * The database is opened lazily on first use, and the After step closes it. read runs a block on a
 * read-only connection outside a transaction and returns its result; rows turns each result row
 * into its column texts joined by commas, so an integer reads as its digits and a boolean as 0 or
 * 1. Writes go through performSuspending with a writable connection inside a transaction, so
 * several inserts in one block commit together.
 */
package app.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import app.repository.TrackRepository
import app.sqlite.SQLiteConnection
import com.nortalia.android.beta.data.remote.NortaliaApi
import com.nortalia.android.beta.data.remote.Track
import com.nortalia.android.beta.data.local.NortaliaDatabase
import com.nortalia.android.beta.data.local.NortaliaDatabase_Impl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The library database as DataModule builds it: nortalia.db with NortaliaDatabase.MIGRATION.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NortaliaDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Lazy so the migration test can write a version 1 file at the same path before Room first
     * opens it.
     */
    private val db by lazy {
        n4.g.o(context, NortaliaDatabase::class.java, "nortalia.db").a(NortaliaDatabase.MIGRATION).b() as NortaliaDatabase
    }

    @After
    fun close() = db.close()

    private fun <R> read(block: (SQLiteConnection) -> R) = runBlocking { performSuspending(db, true, false, block) }

    private fun rows(sql: String): List<String> = read { c ->
        c.prepare(sql).use { s -> buildList { while (s.step()) add((0 until s.getColumnCount()).joinToString(",") { s.getText(it) }) } }
    }

    /**
     * Every favourite column but id, title and addedAt is fixed; plays is 5, which the repository
     * test expects back.
     */
    private fun favorite(id: Long, title: String, addedAt: Long) = FavoriteEntity(id, title, "A", "c", "u", "3:00", "Al", "2024", 5, addedAt)

    @Test
    fun freshDatabaseIsVersionTwoAndValidatesUntilATableDiffers() {
        val delegate = NortaliaDatabaseDelegate(db as NortaliaDatabase_Impl)
        // A freshly created file starts at version 2, with no migration run.
        assertEquals(listOf("2"), rows("PRAGMA user_version"))
        assertTrue(read { delegate.onValidateSchema(it) }.isValid)

        // Replaces queue with a table of the same name but fewer columns, so validation fails and
        // its message starts with the queue entity.
        runBlocking {
            performSuspending(db, false, false) { c ->
                c.prepare("DROP TABLE queue").use { it.step() }
                c.prepare("CREATE TABLE queue (trackId INTEGER NOT NULL, title TEXT NOT NULL, PRIMARY KEY(trackId))").use { it.step() }
            }
        }
        val result = read { delegate.onValidateSchema(it) }
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg.startsWith("queue(com.nortalia.android.beta.data.local.QueueEntity)"))
    }

    @Test
    fun versionOneDatabaseIsMigratedWithItsRows() {
        // Creates the databases folder so the file can be opened at the path Room will use.
        context.getDatabasePath("nortalia.db").parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("nortalia.db"), null).use { v1 ->
            v1.execSQL("CREATE TABLE `favorites` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `album` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `plays` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `history` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `album` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `plays` INTEGER NOT NULL, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `downloads` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `localUri` TEXT NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
            v1.execSQL("CREATE TABLE `playlist_tracks` (`playlistId` INTEGER NOT NULL, `trackId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `cover` TEXT NOT NULL, `audio` TEXT NOT NULL, `duration` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackId`))")
            v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            v1.execSQL("INSERT INTO room_master_table VALUES(42, 'v1')")
            // Only history and downloads get rows, so the checks after migration show which rows
            // survive.
            v1.execSQL("INSERT INTO history VALUES(7, 'Song', 'A', 'c', 'u', '3:00', 'Al', '2024', 2, 100)")
            v1.execSQL("INSERT INTO downloads VALUES(8, 'Song', 'A', 'c', 'content://x', 200)")
            // Version 1 makes Room run MIGRATION when db is first touched, which is the rows call
            // on the next line.
            v1.version = 1
        }

        // History keeps id and title, and the new positionMs, durationMs and completed columns
        // read 0.
        assertEquals(listOf("7,Song,0,0,0"), rows("SELECT id, title, positionMs, durationMs, completed FROM history"))
        // Downloads keep localUri; the new duration column reads empty and downloadId reads 0.
        assertEquals(listOf("8,content://x,,0"), rows("SELECT id, localUri, duration, downloadId FROM downloads"))
        assertEquals(listOf("2"), rows("PRAGMA user_version"))
        // The migrated schema passes the same validation as a fresh one.
        assertTrue(read { NortaliaDatabaseDelegate(db as NortaliaDatabase_Impl).onValidateSchema(it) }.isValid)
    }

    @Test
    fun daoInsertsReplacesAndDeletes() = runBlocking {
        val dao = db.musicDao()
        performSuspending(db, false, true) { c ->
            dao.insertFavorite(c, favorite(1, "Old", 10))
            // Same id 1 again: the row is replaced, so the title ends as New.
            dao.insertFavorite(c, favorite(1, "New", 20))
            dao.insertFavorite(c, favorite(2, "Other", 30))
            dao.insertHistory(c, HistoryEntity(3, "H", "A", "c", "u", "3:00", "Al", "2024", 1, 5000, 9000, true, 40))
            dao.deleteFavorite(c, 2)
        }
        // insertDownload is called outside the transaction block and takes no connection argument,
        // unlike the favourite and history inserts.
        dao.insertDownload(DownloadEntity(4, "D", "A", "c", "content://d", "3:00", 77, 50))
        assertEquals(listOf("1,New"), rows("SELECT id, title FROM favorites"))
        assertEquals(listOf("3,5000,1"), rows("SELECT id, positionMs, completed FROM history"))
        assertEquals(listOf("4,content://d,77"), rows("SELECT id, localUri, downloadId FROM downloads"))

        // Playlist 9 has no tracks yet, so its next position is 0. Each insert below reads
        // nextPosition at that moment, giving playlist 9 positions 0 and 1 and playlist 5 position
        // 0, so nextPosition(9) then reads 2.
        assertEquals(0, dao.nextPosition(9))
        for ((playlist, track) in listOf(9L to 1L, 9L to 2L, 5L to 1L)) {
            dao.insertPlaylistTrack(PlaylistTrackEntity(playlist, track, "T", "A", "c", "u", "3:00", dao.nextPosition(playlist)))
        }
        assertEquals(2, dao.nextPosition(9))
        // Only playlist 9's tracks go; playlist 5's row at position 0 stays.
        dao.deletePlaylistTracks(9)
        assertEquals(listOf("5,1,0"), rows("SELECT playlistId, trackId, position FROM playlist_tracks"))
    }

    @Test
    fun daoQueriesReturnTheirRowsInTheirSqlOrder() = runBlocking {
        val dao = db.musicDao()
        performSuspending(db, false, true) { c ->
            dao.insertFavorite(c, favorite(1, "Old", 10))
            dao.insertFavorite(c, favorite(2, "New", 20))
            // 1 has no position and 2 is completed: neither can be resumed.
            for (i in 1L..13L) dao.insertHistory(c, HistoryEntity(i, "H", "A", "c", "u", "3:00", "Al", "2024", 1, if (i == 1L) 0 else 1000, 9000, i == 2L, i * 10))
        }
        dao.insertDownload(DownloadEntity(5, "D", "A", "c", "content://5", "3:00", 75, 50))
        dao.insertDownload(DownloadEntity(6, "E", "A", "c", "content://6", "3:00", 76, 60))
        // PlaylistTransaction kind 0 inserts each playlist in its own transaction, with times 60
        // for Mix and 70 for Chill.
        for ((name, at) in listOf("Mix" to 60L, "Chill" to 70L)) performSuspending(db, false, true, PlaylistTransaction(dao, PlaylistEntity(0, at, name), 0))

        // Favourites come newest first by addedAt: New (20) before Old (10).
        assertEquals(listOf("New", "Old"), dao.getFavorites().first().map { it.title })
        // History comes newest first; its last field grows as i times 10, so id 13 leads.
        assertEquals((13L downTo 1L).toList(), dao.getHistory().first().map { it.id })
        // Ids 1 and 2 cannot be resumed, and id 3 is left out too although it could be, so the
        // result is the ten newest resumable rows, 13 down to 4.
        assertEquals((13L downTo 4L).toList(), dao.getUnfinishedHistory().first().map { it.id })
        // Downloads come newest first by their last field: 60 before 50.
        assertEquals(listOf("content://6", "content://5"), dao.getDownloadedTracks().first().map { it.localUri })
        assertEquals(setOf(5L, 6L), dao.getDownloadIds().first().toSet())
        // Playlists come newest first: Chill (70) before Mix (60).
        assertEquals(listOf("Chill", "Mix"), dao.getPlaylists().first().map { it.name })
    }

    @Test
    fun favoritesFlowEmitsAgainAfterAnInsert() = runBlocking {
        // Unlimited, so send never suspends the collector and every emission waits in the channel
        // for receive.
        val lists = Channel<List<FavoriteEntity>>(Channel.UNLIMITED)
        val job = launch { db.musicDao().getFavorites().collect { lists.send(it) } }
        // The flow emits the current empty list before any insert; the five second timeout fails
        // the test instead of hanging.
        assertEquals(listOf<FavoriteEntity>(), withTimeout(5000) { lists.receive() })
        performSuspending(db, false, true) { c -> db.musicDao().insertFavorite(c, favorite(1, "New", 20)) }
        // Room's invalidation tracking sends a second emission once the transaction commits.
        assertEquals(listOf(1L), withTimeout(5000) { lists.receive() }.map { it.id })
        job.cancel()
    }

    @Test
    fun repositoryMapsRowsAndKeepsPlaylists() = runBlocking {
        // A proxy that throws on any API call, so the repository is checked against the database
        // alone.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NortaliaApi::class.java)) { _, _, _ -> error("offline") } as NortaliaApi
        val dao = db.musicDao()
        val repository = TrackRepository(api, dao)
        performSuspending(db, false, true) { c ->
            dao.insertFavorite(c, favorite(1, "F", 10))
            dao.insertHistory(c, HistoryEntity(2, "H", "A", "c", "u", "3:00", "Al", "2024", 7, 0, 0, false, 40))
        }
        // Favorites keep album, release date and plays; history drops them.
        assertEquals(Track(1, "F", "A", "c", "u", "3:00", "Al", "2024", 5), repository.favorites.first().single())
        assertEquals(Track(2, "H", "A", "c", "u", "3:00"), repository.history.first().single())
        // Creates Mix and casts the untyped result to the new row id used below.
        val playlistId = performSuspending(db, false, true, PlaylistTransaction(dao, PlaylistEntity(0, 60, "Mix"), 0)) as Long
        // Each track takes the next free position, so tracks 5 and 6 get positions 0 and 1.
        repository.addToPlaylist(playlistId, Track(5, "One"))
        repository.addToPlaylist(playlistId, Track(6, "Two"))
        assertEquals(listOf("5,0", "6,1"), rows("SELECT trackId, position FROM playlist_tracks ORDER BY position"))
        // Deleting the playlist also removes its tracks, so both tables come back empty.
        repository.deletePlaylist(PlaylistEntity(playlistId, 60, "Mix"))
        assertEquals(listOf<String>(), rows("SELECT id FROM playlists UNION ALL SELECT trackId FROM playlist_tracks"))
    }
}
