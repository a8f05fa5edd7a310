/*
 * Composes one ConditionalAction page from a root content lambda and records every bind call as
 * index, item and current title, so reruns can be counted. The root reads rootTick and counts its
 * own runs. Each state change is followed by idling the main looper, which lets the pending
 * recomposition run before the assertions look at the counts.
 */
package app.dispatch

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// ConditionalAction, a page's composable lambda, composed through the runtime: its bind reruns when a state it
// read changes, and is skipped when the lambda is invoked again with nothing changed.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConditionalActionTest {
    private val title = w0.b_2.s("Новинки")
    private val rootTick = w0.b_2.s(0)
    private val bound = mutableListOf<String>()
    private val source = object : PageSource {
        override fun getItemType(index: Int): Any? = null
        override fun getItem(index: Int): Any? = null
        override fun getCount() = 1
        override fun indexOf(item: Any?) = 0
        override fun bind(index: Int, item: Any?, composer: runtime.Composer, changed: Int) {
            // Reading title.value inside bind ties the bind to title; a bind that never read it
            // would not rerun when the title changes below.
            bound += "$index:$item:${title.value}"
        }
    }
    private val page = ConditionalAction(3, source, "home")

    @Test
    fun bindRecomposesOnItsStateAndIsSkippedOtherwise() {
        var roots = 0
        val recomposer = w0.u1_2()
        recomposer.setContent { composer: Any?, _: Any? ->
            val c = composer as w0.r_2
            rootTick.value
            roots++
            e1.k_2.d(1, page, c).invoke(c, 0)
        }
        assertEquals(listOf("3:home:Новинки"), bound)

        title.value = "Популярное"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("3:home:Новинки", "3:home:Популярное"), bound)

        rootTick.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        // Two root runs are the first composition plus the one rootTick caused, and bound staying
        // at two shows the page lambda, invoked again with the same page, skipped its bind.
        assertEquals(2, roots)
        assertEquals(2, bound.size)
    }
}
