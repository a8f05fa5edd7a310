package app.home

import android.app.Application
import app.browse.TrackRowContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

// A text field composed through ScreenContent (the field's restart lambda) and a list row's text: typing reaches
// onValueChange, the state it writes recomposes the field, and the row shows its list entry.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenContentTest {
    @Test
    fun typingUpdatesTheFieldAndRowsShowTheirText() {
        val query = w0.b_2.s("тр")
        val onValueChange = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { query.value = p1; return Unit }
        }
        val composition = w0.u1_2()
        composition.setContent { c: Any?, _: Any? ->
            ScreenContent(query.value as String, onValueChange, null, true, null, null, null, true, 1, 1, null, null, null, null, null, 0)
                .invoke(c, 0)
            TrackRowContent(1, 0, listOf("Ночь", "Море")).invoke(c, 0)
        }
        val tree = semantics.SemanticsTree(composition)
        tree.type("тр", "трам")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("трам", query.value)
        assertEquals("value=\"трам\"\n\"Море\"\n", tree.print())
    }
}
