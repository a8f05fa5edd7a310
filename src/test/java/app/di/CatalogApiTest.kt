package app.di

import android.app.Application
import catalog.CatalogServer
import com.nortalia.android.beta.data.remote.NortaliaApi
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import app.dispatch2.TypedWrapper
import app.state.CallbackDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

// NortaliaApi through a real Retrofit and OkHttp against the catalog server stand-in, built as DataModule builds
// them, with its Json settings (CallbackDispatcher 22) and converter serializer (TypedWrapper 22); DataModule itself
// is not in the build yet (it needs ResultFactory).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogApiTest {
    private val server = CatalogServer.start()
    private lateinit var client: nb.b0_2
    private val api = api(server.baseUrl)

    @After
    fun stop() = server.close()

    private fun api(baseUrl: String): NortaliaApi {
        val context = RuntimeEnvironment.getApplication()
        val json = q8.g.d(CallbackDispatcher(22))
        val clientBuilder = nb.a0_2()
        clientBuilder.k = nb.f_2(File(context.cacheDir, "http-catalog"))
        clientBuilder.s = ob.b_2.b(15L)
        clientBuilder.t = ob.b_2.b(30L)
        clientBuilder.c.add(ViewModelScope(0, context))
        clientBuilder.d.add(CacheInterceptor(0))
        client = nb.b0_2(clientBuilder)
        val retrofit = a8.l_2(0)
        retrofit.h = ConcurrentHashMap<Any, Any>()
        retrofit.i = client
        retrofit.j = nb.u_2().c(null, baseUrl).a()
        retrofit.k = listOf(dc.c_2(0), l9.a_2(w9.x_2.l("application/json"), TypedWrapper(22, json))) + dc.m0_2.c.b()
        retrofit.l = dc.m0_2.c.a(dc.m0_2.a)
        return Proxy.newProxyInstance(NortaliaApi::class.java.classLoader, arrayOf(NortaliaApi::class.java), dc.t0_2(retrofit)) as NortaliaApi
    }

    @Test
    fun listsSortsAndPagesComeFromTheCatalog() = runBlocking {
        val home = api.home()
        assertEquals("Маяк", home.latest!![0].title)
        assertEquals("https://catalog.example/audio/45.mp3", home.latest!![0].audio)
        assertEquals("Лето без тебя", home.popular!![0].title)
        val page1 = api.tracks().items
        val page2 = api.tracks(page = 2).items
        assertEquals(30 to 18, page1.size to page2.size)
        assertTrue(page1.intersect(page2.toSet()).isEmpty())
        val top = api.tracks("top", 5).items.map { it.plays }
        assertEquals(top.sortedDescending(), top)
        assertEquals(12 to 0, api.albums().items.size to api.albums(2).items.size)
        assertEquals(8, api.artists().items.size)
        assertEquals(5, api.genres().items.size)
        val request = okhttp3.Request.Builder().url(server.baseUrl + "desktop-api-v1.php?action=genres").build()
        client.newCall(request).execute().use { assertEquals("public, max-age=300", it.header("Cache-Control")) }
        val electronic = api.genre(3)
        assertEquals("Электроника", electronic.title)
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
        assertEquals(listOf(13L, 14L, 15L, 16L, 9L, 10L, 11L, 12L), api.artist(2).items.map { it.id })
        for (call in listOf<suspend () -> Any>({ api.album(99) }, { api.artist(99) }, { api.genre(99) })) {
            val error = runCatching { call() }.exceptionOrNull() as HttpException
            assertEquals(404, error.code())
            assertTrue(error.response()!!.errorBody()!!.string().contains("not found"))
        }
    }
}
