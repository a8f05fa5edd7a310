package app.browse

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The favourite label, its heart icons and a destination's tab composed through the Material3 Text and Icon:
// the label and the icon's description follow isFavorite; an icon without a description shows its vector's name.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoriteIconContentTest {
    private fun screen(vararg contents: Function2<Any?, Any?, Any?>): String {
        val composition = w0.u1_2()
        composition.setContent { c: Any?, _: Any? ->
            contents.forEach { it.invoke(c, 0) }
        }
        return semantics.SemanticsTree(composition).print()
    }

    @Test
    fun labelsAndIconsFollowFavourite() {
        assertEquals(
            "\"В избранное\"\n(Filled.FavoriteBorder)\n(В избранное)\n",
            screen(FavoriteIconContent(0, false), FavoriteIconContent(1, false), FavoriteIconContent(2, false)),
        )
        val favourite = screen(FavoriteIconContent(0, true), FavoriteIconContent(2, true))
        assertEquals("\"Убрать из избранного\"\n(Убрать из избранного)\n", favourite)
        val home = Destination("home", "Главная", v1.MaterialIcons.get("Filled.Home"))
        assertEquals("(Главная)\n\"Главная\"\n", screen(MessageContent(home, 0), MessageContent(home, 1)))
        // The library tabs' icons: index 1 is the History icon that the code builds and caches.
        assertEquals("(Filled.Favorite)\n(Filled.History)\n", screen(HistoryIconContent(0), HistoryIconContent(1)))
    }
}
