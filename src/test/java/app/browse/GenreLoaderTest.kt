package app.browse

import org.junit.Assert.assertEquals
import org.junit.Test

// GenreLoader: variant 0 is the sections menu's "Жанры" (route browse/genres); any other variant groups the
// composer's pending key infos by key, joined with the object key when there is one, keeping input order.
class GenreLoaderTest {
    @Test
    fun opensGenresRoute() {
        val routes = mutableListOf<Any?>()
        GenreLoader(0, { route: Any? -> routes += route; Unit }).invoke()
        assertEquals(listOf("browse/genres"), routes)
    }

    @Test
    fun groupsKeyInfosByJoinedKey() {
        val a = w0.q0(7, null)
        val b = w0.q0(7, "x")
        val c = w0.q0(7, null)
        val d = w0.q0(7, null)
        val map = (GenreLoader(1, w0.i1_2(arrayListOf(a, b, c, d))).invoke() as y0.a_2).a
        assertEquals(listOf(a, c, d), map.c[map.f(7)])
        assertEquals(b, map.c[map.f(w0.p0_2(7, "x"))])
    }
}
