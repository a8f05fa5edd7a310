package com.nortalia.android.beta

import app.browse.BrowseUiState
import app.browse.HomeViewModel
import app.browse.SearchUiState
import app.browse.TrackSearchAction
import catalog.CatalogServer
import com.nortalia.android.beta.data.remote.Track
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import semantics.SemanticsTree

// The sections menu, the browse lists, the detail pages, a track's go-to actions and the home feed's links, driven
// through the composed app as a user would.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class BrowseJobsTest {
    private var server = CatalogServer.start()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: SemanticsTree

    @After
    fun stop() {
        activity.pause().stop().destroy()
        server.close()
        System.clearProperty("nortalia.catalog.url")
    }

    private fun launch() {
        System.setProperty("nortalia.catalog.url", server.baseUrl)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = SemanticsTree(activity.get().composition)
        settle()
    }

    private fun settle() = screen.settle()

    private fun go(vararg clicks: String): String {
        for (text in clicks) {
            screen.click(text)
            settle()
        }
        return screen.print()
    }

    private fun back(): String {
        activity.get().onBackPressed()
        settle()
        return screen.print()
    }

    private fun page(title: String) = "[Button]\n  (Назад)\n\"$title\"\n"

    private val viewModel get() = activity.get().`viewModel$delegate`.value as HomeViewModel

    @Test
    fun sectionsMenuOpensEachSection() {
        launch()
        go("Разделы")
        for ((item, shows) in listOf("Жанры" to "Электроника", "Альбомы" to "Станция Полярная",
                "Исполнители" to "Вера Лебедева", "Новые песни" to "Причал", "Популярные песни" to "Позвони мне",
                "Настройки" to "Оформление")) {
            val opened = go(item)
            assertTrue(opened, opened.startsWith(page(item)) && opened.contains(shows))
            assertTrue(back().startsWith("\"Разделы\""))
        }
        assertTrue(go("Загрузки").startsWith("\"Моя музыка\""))
    }

    @Test
    fun browseListsSortAndKeepTheirPage() {
        launch()
        go("Разделы")
        // Newest first, most played first.
        assertTrue(go("Новые песни").startsWith(page("Новые песни") + "[clickable]\n  [Image] (Маяк)"))
        back()
        assertTrue(go("Популярные песни").startsWith(page("Популярные песни") + "[clickable]\n  [Image] (Лето без тебя)"))
        // A second load of the page on screen is a cache hit: no new request, the same state.
        val loaded = viewModel.browseState.value as BrowseUiState
        HomeViewModel.loadContent(viewModel, "popular", 0L, 6)
        settle()
        assertSame(loaded, viewModel.browseState.value)
        back()
        // Genres list to one genre's page.
        val genre = go("Жанры", "Рок")
        assertTrue(genre, genre.startsWith(page("Рок")) && genre.contains("Пыльные Дороги") && !genre.contains("Алина Соколова"))
    }

    @Test
    fun aFailedListOffersRetry() {
        val port = server.baseUrl.substringAfterLast(':').trimEnd('/').toInt()
        server.close()
        launch()
        val failed = go("Разделы", "Альбомы")
        // The failed page keeps the blank loading title, which the top bar shows as the brand.
        assertTrue(failed, failed.startsWith(page("TUNEBOX") + "\"Failed to connect") && failed.contains("Повторить"))
        server = CatalogServer.start(port)
        assertTrue(go("Повторить").contains("Станция Полярная"))
    }

    @Test
    fun albumAndArtistPagesShowTheirHeader() {
        launch()
        val album = go("Разделы", "Альбомы", "Маяк")
        assertTrue(album, album.startsWith(page("Маяк") + "[Image] (Маяк)\n\"Маяк\"\n\"Тихая Гавань\"\n\"Релиз: 2024-11-15\"\n[Button]\n  (Слушать)"))
        back()
        back()
        // The artist's albums come from a search by the artist's name.
        val artist = go("Исполнители", "Кварц")
        assertTrue(artist, artist.startsWith(page("Кварц")) && artist.contains("\"Альбомы исполнителя\"\n[clickable]\n  [Image] (Импульс)"))
    }

    @Test
    fun aTrackMenuGoesToItsArtistAndAlbum() {
        launch()
        go("Разделы", "Популярные песни", "Действия")
        assertTrue(go("Перейти к исполнителю").startsWith("[TextField] value=\"Алина Соколова\""))
        back()
        go("Действия")
        val search = go("Перейти к альбому")
        assertTrue(search, search.startsWith("[TextField] value=\"Лето без тебя\"") && search.contains("[Tab] on\n  (Поиск)"))
        // The artist is searched without a "feat." credit and without co-artists after '&' or ','.
        val track = Track(1L, "T", artist = "Кварц, Марк Орлов & Вера feat. Кто-то")
        TrackSearchAction(viewModel, track, null, 0).invoke()
        assertEquals("Кварц", (viewModel.searchState.value as SearchUiState).query)
    }

    @Test
    fun homeLinksAndTilesOpenTheirPages() {
        launch()
        assertTrue(go("Все").startsWith(page("Новые песни")))
        back()
        assertTrue(go("Станция Полярная").startsWith(page("Станция Полярная")))
        back()
        // A genre chip on home opens the genres list.
        assertTrue(go("Рок").startsWith(page("Жанры")))
    }
}
