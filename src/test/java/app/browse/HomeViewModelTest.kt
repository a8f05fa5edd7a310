/*
 * Each test starts a fresh server and view model as fields, drives the view model through its
 * public calls or the same action objects the screens create, and waits on its state flows with
 * await, which pumps the main looper. The After step clears the view model, drains the looper,
 * then closes the server and removes the property. Tests that read shared flows start a collector
 * on MainScope first and cancel it at the end, so the flows have a subscriber while the test waits
 * on their values.
 */
package app.browse

import android.app.Application
import android.os.Looper
import app.di.DataModule
import catalog.CatalogServer
import com.nortalia.android.beta.data.remote.HomeResponse
import com.nortalia.android.beta.data.remote.Track
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import android.os.Environment
import app.coroutine.SuspendTask
import app.database.PlaylistEntity
import app.repository.ThemeMode
import org.robolectric.shadows.ShadowStatFs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

// The view model over the app's container against the catalog server stand-in: the home load it starts, browse
// pages, the debounced search, and the favourite toggle and play record that track actions launch.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    /**
     * Field initializers run in order, so the property names this server before the view model on
     * the next line builds its DataModule, which reads the property when constructed.
     */
    private val server = CatalogServer.start().also { System.setProperty("nortalia.catalog.url", it.baseUrl) }
    private val vm = HomeViewModel(DataModule(RuntimeEnvironment.getApplication()))

    @After
    fun stop() {
        vm.clear()
        // Lets the cancelled coroutines finish (the settings store's lock is shared by every test's store).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.close()
        System.clearProperty("nortalia.catalog.url")
    }

    // Runs the main looper until the condition holds (network answers arrive from OkHttp's threads).
    private fun await(condition: () -> Boolean) {
        // At most 250 rounds, each running what has been posted to the main looper before
        // checking; with a 20 ms sleep after every failed check, a condition gets about 5 seconds
        // in all.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        // Reached only when all 250 checks failed; the AssertionError fails the test like a failed
        // assert.
        throw AssertionError("condition not reached")
    }

    @Test
    fun homeLoadsFromTheCatalog() {
        // The home load starts when the view model is built, so loading is already true before any
        // looper work has run.
        assertEquals(true, vm.homeLoading.value)
        await { vm.homeLoading.value == false }
        assertEquals("Маяк", (vm.home.value as HomeResponse).latest!![0].title)
        assertEquals(null, vm.homeError.value)
        // A refresh sets loading back to true at once, before the new answer arrives, as the next
        // line checks without idling.
        vm.refreshHome()
        assertEquals(true, vm.homeLoading.value)
        await { vm.homeLoading.value == false }
    }

    @Test
    fun anUnreachableCatalogShowsTheNoConnectionText() {
        // Set after the field vm was built, so only the view model made on the next line uses the
        // unreachable host.
        System.setProperty("nortalia.catalog.url", "http://catalog.invalid/")
        val offline = HomeViewModel(DataModule(RuntimeEnvironment.getApplication()))
        await { offline.homeLoading.value == false }
        assertEquals("Нет подключения к интернету", offline.homeError.value)
        assertEquals(null, offline.home.value)
        // Cleared here because the After step clears only the field vm.
        offline.clear()
    }

    @Test
    fun browsePagesLoadOnceByKey() {
        // The state for key album:1 is set synchronously, before any looper work, so it can be
        // compared right away.
        ReloadContentAction(vm, "album", 1).invoke()
        assertEquals(BrowseUiState("album:1", "", null, true), vm.browseState.value)
        await { !(vm.browseState.value as BrowseUiState).loading }
        val album = vm.browseState.value as BrowseUiState
        assertEquals("Белые ночи", album.title)
        assertTrue(album.tracks.isNotEmpty())
        ReloadContentAction(vm, "album", 1).invoke()
        // A second call with the same key leaves the very same state object, checked with ===, so
        // no new load was started.
        assertTrue(vm.browseState.value === album)
    }

    @Test
    fun searchWaitsForTwoCharactersAndADebounce() {
        // A single character: even after a full second of looper time the state holds only the
        // query, with no results and not loading.
        vm.search("М")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(SearchUiState("М", null, false), vm.searchState.value)
        vm.search("Маяк")
        // At 400 ms after typing the debounce has not fired, so loading is still false; the next
        // 100 ms brings the total to 500 ms, after which the request goes out and await waits for
        // the network.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertFalse((vm.searchState.value as SearchUiState).loading)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        await { (vm.searchState.value as SearchUiState).tracks.isNotEmpty() }
        assertEquals("Маяк", ((vm.searchState.value as SearchUiState).tracks[0] as Track).title)
    }

    @Test
    fun searchingByArtistKeepsTheLeadArtistAndByAlbumItsTitle() {
        // Kind 0 searches by the lead artist, here the name before the first comma, and navigates
        // to search; kind 1 passes no navigation and searches by the album title.
        val track = Track(45, "Маяк", "Кварц, Вера & Ночной Трамвай feat. Марк", album = "Гравитация")
        var navigated: Any? = null
        TrackSearchAction(vm, track, { route: Any? -> navigated = route; Unit }, 0).invoke()
        assertEquals("Кварц", (vm.searchState.value as SearchUiState).query)
        assertEquals("search", navigated)
        TrackSearchAction(vm, track, null, 1).invoke()
        assertEquals("Гравитация", (vm.searchState.value as SearchUiState).query)
    }

    @Test
    fun favouriteToggleAndPlayRecord() {
        // The screens collect these flows; they are shared only while collected.
        val screen = MainScope().launch { merge<Any?>(vm.favoriteIds, vm.favoriteTracks, vm.recentTracks).collect {} }
        val track = Track(45, "Маяк", "Кварц")
        // Kind 0 toggles the favourite: the first call adds id 45 and the second, made after the
        // first has landed, removes it.
        TrackActionCallback(vm, track, 0).invoke()
        await { vm.favoriteIds.value == setOf(45L) }
        assertEquals(listOf(track), vm.favoriteTracks.value)
        TrackActionCallback(vm, track, 0).invoke()
        await { vm.favoriteIds.value.isEmpty() }
        // Playing with an empty queue still records the track, and await sees it as the only
        // recent track.
        vm.playTrack(track, emptyList<Track>())
        await { vm.recentTracks.value == listOf(track) }
        // ClickAction is given the method name clearHistory and its JVM signature; invoking it
        // empties the recent list.
        ClickAction(0, vm, HomeViewModel::class.java, "clearHistory", "clearHistory()V", 0, 1).invoke()
        await { (vm.recentTracks.value as List<*>).isEmpty() }
        screen.cancel()
    }

    @Test
    fun downloadsAndPlaylistsComeFromTrackActions() {
        val screen = MainScope().launch { merge<Any?>(vm.downloadedIds, vm.downloadedTracks, vm.playlists).collect {} }
        // Registers StatFs figures of 100,000 total, free and available blocks for the public
        // Music directory before the download is requested.
        ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), 100_000, 100_000, 100_000)
        val track = Track(45, "Маяк", "Кварц", audio = "https://catalog.example/audio/45.mp3")
        // Kind 2 downloads; await needs both the id set and the track list, since they come from
        // separate flows.
        TrackActionCallback(vm, track, 2).invoke()
        await { vm.downloadedIds.value == setOf(45L) && (vm.downloadedTracks.value as List<*>).isNotEmpty() }
        // The stored track's audio is now a content URI under the download provider instead of the
        // remote mp3 address.
        assertTrue((vm.downloadedTracks.value as List<Track>)[0].audio.startsWith("content://downloads/my_downloads/"))
        // Kind 3 adds nothing yet; it only sets playlistTrack, checked at once without waiting.
        TrackActionCallback(vm, track, 3).invoke()
        assertEquals(track, vm.playlistTrack.value)
        // A playlist created in the picker takes the track at once.
        vm.createPlaylist("Дорога")
        // Both must hold: the new playlist appears, and the pending track is cleared once it has
        // been added.
        await { (vm.playlists.value as List<PlaylistEntity>).size == 1 && vm.playlistTrack.value == null }
        // Reads the playlist_tracks row straight from the database on a read-only connection
        // outside a transaction, returning its trackId.
        val trackIds = runBlocking {
            performSuspending(vm.repository.dao.database, true, false) { it.prepare("SELECT trackId FROM playlist_tracks").use { s -> s.step(); s.getLong(0) } }
        }
        assertEquals(45L, trackIds)
        // Deleting a playlist (browse ActionLambda kind 2).
        wa.w_2.w(androidx.lifecycle.q0.g(vm), null, null, SuspendTask(vm, (vm.playlists.value as List<*>)[0], null, 2), 3)
        await { (vm.playlists.value as List<*>).isEmpty() }
        screen.cancel()
    }

    @Test
    fun settingsAreStoredAndReadBack() {
        // Waits for the stored flag to be read as true first, so the switch to false that follows
        // is observable.
        await { vm.wifiOnly.value == true }
        vm.setWifiOnly(false)
        await { vm.wifiOnly.value == false }
        // The settings screen's theme choice (browse ActionLambda kind 4).
        wa.w_2.w(androidx.lifecycle.q0.g(vm), null, null, SuspendTask(vm, ThemeMode.DARK, null, 4), 3)
        await { vm.themeMode.value == ThemeMode.DARK }
    }
}
