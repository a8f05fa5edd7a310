package app.browse

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

// A bottom-bar destination compares and hashes route, label and icon; icons built alike are equal.
class DestinationTest {
    private fun icon(name: String) = v1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).also {
        v1.e_2.a(it, a7.p0_2(4).v(10f, 20f).A(-6f).m().b, p1.g0_2(p1.o_2.b))
    }.b()

    @Test
    fun equalFieldsGiveEqualDestinationsAndHashes() {
        val home = Destination("home", "Главная", icon("Filled.Home"))
        val again = Destination("home", "Главная", icon("Filled.Home"))
        assertEquals(home, again)
        assertEquals(home.hashCode(), again.hashCode())
        assertEquals("Destination(route=home, label=Главная, icon=Filled.Home)", home.toString())
        assertNotEquals(home, Destination("home", "Главная", icon("Filled.Search")))
        assertNotEquals(home, Destination("search", "Главная", icon("Filled.Home")))
    }
}
