/*
 * Each test takes the api from a DataModule built while the system property names the server; the
 * After step removes the property and closes the server. The suspend calls run inside runBlocking
 * and check lists, paging, sorting, the HTTP cache on disk, search, detail pages and 404 answers.
 * One check goes through HomeViewModel to see the error text it keeps for a page.
 */
package app.di

import android.app.Application
import android.os.Looper
import app.browse.BrowseUiState
import app.browse.HomeViewModel
import catalog.CatalogServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

// NortaliaApi through DataModule's proxy (a real Retrofit and OkHttp) against the catalog server stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogApiTest {
    private val server = CatalogServer.start()
    /**
     * Built in a field right after the server starts, so every test's api points at this server.
     */
    private val api = dataModule(server.baseUrl).api

    @After
    fun stop() {
        System.clearProperty("nortalia.catalog.url")
        server.close()
    }

    /**
     * Sets the property before building DataModule, which reads it in its constructor; it stays
     * set until the After step.
     */
    private fun dataModule(baseUrl: String): DataModule {
        System.setProperty("nortalia.catalog.url", baseUrl)
        return DataModule(RuntimeEnvironment.getApplication())
    }

    @Test
    fun baseUrlWithoutTrailingSlashIsRefused() {
        // A base URL ending in api without a slash makes the DataModule constructor itself throw,
        // with Retrofit's message naming the URL.
        val error = runCatching { dataModule(server.baseUrl + "api") }.exceptionOrNull()
        assertEquals("baseUrl must end in /: ${server.baseUrl}api", (error as IllegalArgumentException).message)
    }

    @Test
    fun listsSortsAndPagesComeFromTheCatalog() = runBlocking {
        val home = api.home()
        assertEquals("Маяк", home.latest!![0].title)
        assertEquals("https://catalog.example/audio/45.mp3", home.latest!![0].audio)
        assertEquals("Лето без тебя", home.popular!![0].title)
        val page1 = api.tracks().items
        val page2 = api.tracks(page = 2).items
        // Page 1 holds 30 tracks and page 2 the remaining 18, with no track on both.
        assertEquals(30 to 18, page1.size to page2.size)
        assertTrue(page1.intersect(page2.toSet()).isEmpty())
        val top = api.tracks("top", 5).items.map { it.plays }
        assertEquals(top.sortedDescending(), top)
        // All twelve albums fit on the first page, so page 2 is empty.
        assertEquals(12 to 0, api.albums().items.size to api.albums(2).items.size)
        assertEquals(8, api.artists().items.size)
        assertEquals(5, api.genres().items.size)
        // The server sends no Cache-Control: the entry in DataModule's HTTP cache is there by CacheInterceptor's.
        val cache = File(RuntimeEnvironment.getApplication().cacheDir, "http-catalog").listFiles { f -> f.name.endsWith(".0") }!!
        // An OkHttp cache entry's file ending in .0 holds the stored response headers, where the
        // interceptor's header is found.
        assertTrue(cache.any { "Cache-Control: public, max-age=300" in it.readText() })
        val electronic = api.genre(3)
        assertEquals("Электроника", electronic.title)
        // Genre 3 holds two id runs, 25 to 28 and 41 to 44, compared after sorting, so the
        // server's order is not checked.
        assertEquals((25L..28L) + (41L..44L), electronic.items.map { it.id }.sorted())
    }

    @Test
    fun searchDetailsAndUnknownIds() = runBlocking {
        val tram = api.search("трам")
        assertEquals((29L..36L).toList(), tram.items.map { it.id }.sorted())
        assertEquals(listOf(9L, 8L) to listOf(5L), tram.albums.map { it.id } to tram.artists.map { it.id })
        // Letter case does not matter, and a title matches as well as an artist.
        assertEquals((1L..8L) + 23L, api.search("ВЕТЕР").items.map { it.id }.sorted())
        val album = api.album(8)
        assertEquals("Последний трамвай", album.album.title)
        assertEquals((29L..32L).toList(), album.items.map { it.id })
        // Artist 2's tracks are compared in the server's order, 13 to 16 then 9 to 12, without
        // sorting.
        assertEquals(listOf(13L, 14L, 15L, 16L, 9L, 10L, 11L, 12L), api.artist(2).items.map { it.id })
        // Id 99 on each detail call makes Retrofit throw HttpException with code 404 and a body
        // saying not found.
        for (call in listOf<suspend () -> Any>({ api.album(99) }, { api.artist(99) }, { api.genre(99) })) {
            val error = runCatching { call() }.exceptionOrNull() as HttpException
            assertEquals(404, error.code())
            assertTrue(error.response()!!.errorBody()!!.string().contains("not found"))
        }
        // The app shows such an error by its message (HomeViewModel.errorMessage) on the page it asked for.
        val vm = HomeViewModel(dataModule(server.baseUrl))
        HomeViewModel.loadContent(vm, "album", 99, 0)
        val page = { vm.browseState.value as BrowseUiState }
        // Polls up to 200 rounds of 20 ms while the page is loading and never fails by itself; the
        // assertion after it decides.
        repeat(200) { if (page().loading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // The stored error is the exception's message, HTTP 404 Not Found, kept with the key
        // album:99.
        assertEquals("album:99" to "HTTP 404 Not Found", page().key to page().error)
        vm.clear()
    }
}
