/*
 * SectionRouteAction kinds 0 through 4 each navigate to one section route, and the album and
 * artist actions navigate to detail routes built from the id; routes are compared in call order.
 */
package app.browse

import com.nortalia.android.beta.data.remote.Album
import com.nortalia.android.beta.data.remote.Artist
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationRoutesTest {
    @Test
    fun sectionsAndDetailLinksNavigateToTheirRoutes() {
        val routes = mutableListOf<Any?>()
        val navigate = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = routes.add(p1)
        }
        (0..4).forEach { SectionRouteAction(navigate, it)() }
        AlbumNavAction(navigate, Album(42, "A"), 2)()
        ArtistNavAction(navigate, Artist(7, "B"), 5)()
        assertEquals(
            listOf("settings", "browse/genres", "browse/artists", "browse/albums", "browse/tracks", "album/42", "artist/7"),
            routes,
        )
    }
}
