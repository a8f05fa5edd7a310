/*
 * Each test starts a local catalog server, points the app at it through a system property,
 * launches the main activity and reads its composition as a semantics tree. It then clicks and
 * types visible texts and asserts on the printed tree. Some checks go past the screen: Robolectric
 * shadows of DownloadManager, StatFs and the application's started activities, or raw SQL on the
 * Room database reached through the view model's repository DAO. JUnit builds a fresh instance per
 * test, so the fields run in declaration order each time: the server and its property first, then
 * the activity, then the settled tree. @After undoes them in reverse.
 */
package com.nortalia.android.beta

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.room.util.performSuspending
import app.browse.HomeViewModel
import app.database.PlaylistEntity
import app.database.PlaylistTransaction
import catalog.CatalogServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import semantics.SemanticsTree

// Favourites, downloads, playlists, sharing and the library screen, driven through the composed app as a user would.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class LibraryJobsTest {
    /**
     * Set before the activity field below is built, so the app launched there already sees this
     * server's address.
     */
    private val server = CatalogServer.start().also { System.setProperty("nortalia.catalog.url", it.baseUrl) }
    private val activity: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * The tree is passed explicitly because settle's default argument reads screen, which is still
     * unassigned inside its own initializer; this one settle lets each test begin on a loaded home
     * screen.
     */
    private val screen = SemanticsTree(activity.get().composition).also { settle(it) }
    /**
     * Re-read on each access from the activity's delegated view-model property through its
     * generated delegate field; the cast fails if the activity holds another type.
     */
    private val viewModel get() = activity.get().`viewModel$delegate`.value as HomeViewModel

    @After
    fun stop() {
        activity.pause().stop().destroy()
        server.close()
        // Cleared so a later test in the same JVM does not reach this closed server.
        System.clearProperty("nortalia.catalog.url")
    }

    private fun settle(tree: SemanticsTree = screen) = tree.settle()

    /**
     * Clicks in the given order and settles after each one, so the next click finds the nodes the
     * previous one brought up, then returns the printed tree after the last; with no arguments it
     * only prints the current screen.
     */
    private fun go(vararg clicks: String): String {
        for (text in clicks) {
            screen.click(text)
            settle()
        }
        return screen.print()
    }

    private fun type(field: String, value: String) {
        screen.type(field, value)
        settle()
    }

    @Test
    fun libraryTabsShowTheirEmptyStates() {
        // Each call switches the library tab; the quotes match a text node as print writes it.
        assertTrue(go("Моя музыка").contains("\"Здесь появятся любимые треки\""))
        assertTrue(go("История").contains("\"История прослушивания пуста\""))
        assertTrue(go("Загрузки").contains("\"Скачанные треки появятся здесь\""))
        assertTrue(go("Плейлисты").contains("\"Новый плейлист создаётся при добавлении трека\""))
    }

    @Test
    fun heartAndMenuToggleAFavourite() {
        // After the heart tap its label flips to the removal action, printed in parentheses.
        assertTrue(go("В избранное").contains("(Убрать из избранного)"))
        val favourites = go("Моя музыка")
        // The printed screen doubles as the failure message.
        assertTrue(favourites, favourites.contains("\"Маяк\"") && !favourites.contains("Здесь появятся любимые треки"))
        assertTrue(go("Действия", "Убрать из избранного").contains("\"Здесь появятся любимые треки\""))
    }

    @Test
    fun downloadQueuesOnceAndIsListed() {
        // With Robolectric's 4096-byte blocks, 100_000 available blocks leave about 400 MB free in
        // the music folder, where downloads go.
        ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), 100_000, 100_000, 100_000)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        go("Скачать MP3")
        // requestCount counts the requests enqueued on the shadowed DownloadManager.
        assertEquals(1, shadowOf(manager).requestCount)
        // A track already downloaded is not queued again.
        go("Скачать MP3")
        assertEquals(1, shadowOf(manager).requestCount)
        assertTrue(go("Моя музыка", "Загрузки").contains("\"Маяк\""))
    }

    @Test
    fun aFullDiskQueuesNothing() {
        // 10 available blocks of 4096 bytes is about 40 KB, too little for the download.
        ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), 100_000, 10, 10)
        go("Скачать MP3")
        assertTrue(go("Моя музыка", "Загрузки").contains("\"Скачанные треки появятся здесь\""))
    }

    @Test
    fun pickerCreatesPicksAndCancels() {
        go("Действия", "Добавить в плейлист")
        type("Новый плейлист", "Утро")
        // Создать puts the current track into the new playlist and closes the dialog.
        assertFalse(go("Создать").contains("[Dialog]"))
        // The next track goes into the playlist picked from the list; Отмена closes the picker.
        go("Разделы", "Популярные песни", "Действия", "Добавить в плейлист")
        assertFalse(go("Отмена").contains("[Dialog]"))
        go("Действия", "Добавить в плейлист", "Утро")
        activity.get().onBackPressed()
        settle()
        val detail = go("Моя музыка", "Плейлисты", "Утро")
        // The detail screen starts with the back button and the playlist's name, and holds both
        // the track added from home and the one from the popular songs.
        assertTrue(detail, detail.startsWith("[Button]\n  (Назад)\n\"Утро\"\n") && detail.contains("\"Маяк\"")
                && detail.contains("\"Лето без тебя\""))
    }

    @Test
    fun playlistsAreRenamedAndDeletedWithTheirTracks() {
        go("Действия", "Добавить в плейлист")
        type("Новый плейлист", "Утро")
        go("Создать", "Моя музыка", "Плейлисты", "Переименовать")
        // The rename field is found by its role rather than a label.
        type("[TextField]", "Вечер")
        val renamed = go("Сохранить")
        assertTrue(renamed, renamed.contains("\"Вечер\"") && !renamed.contains("Утро") && !renamed.contains("[Dialog]"))
        assertFalse(go("Удалить").contains("Вечер"))
        // Its tracks go with it.
        val dao = viewModel.repository.dao
        // Counts the rows of playlist_tracks through a read-only connection outside a transaction;
        // step moves to the single COUNT row, so zero means deleting the playlist also removed its
        // track links.
        val left = runBlocking { performSuspending(dao.database, true, false) { it.prepare("SELECT COUNT(*) FROM playlist_tracks").use { s -> s.step(); s.getLong(0) } } }
        assertEquals(0L, left)
    }

    @Test
    fun anEmptyPlaylistSaysSo() {
        val dao = viewModel.repository.dao
        // Inserts a playlist with no tracks straight through the DAO in a writable transaction,
        // since the UI creates a playlist only when a track is added.
        runBlocking { performSuspending(dao.database, false, true, PlaylistTransaction(dao, PlaylistEntity(0L, 1L, "Пустой"), 0)) }
        assertTrue(go("Моя музыка", "Плейлисты", "Пустой").contains("\"В плейлисте пока нет треков\""))
    }

    @Test
    fun historyIsCleared() {
        go("Слушать")
        assertTrue(go("Моя музыка", "История").contains("\"Маяк\""))
        assertTrue(go("Очистить историю").contains("\"История прослушивания пуста\""))
    }

    @Test
    fun shareOffersTheTrackAndASearchLink() {
        go("Действия", "Поделиться")
        // The chooser is the next activity that the shadowed application recorded as started.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the artist and the title joined by a dash, then a search link whose
        // story parameter is percent-encoded.
        assertEquals("Тихая Гавань — Маяк\nhttps://tunebox.example/?do=search&subaction=search&story=%D0%A2%D0%B8%D1%85%D0%B0%D1%8F%20%D0%93%D0%B0%D0%B2%D0%B0%D0%BD%D1%8C%20%D0%9C%D0%B0%D1%8F%D0%BA",
                send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
