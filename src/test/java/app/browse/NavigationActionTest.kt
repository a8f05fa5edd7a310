/*
 * Builds a navigation controller over a graph of home, search and album/{id} with home as the
 * start, then compares the back stack after route and tab calls. routes() reports each listed
 * entry's route pattern, so the argument route appears as album/{id}, not album/42. tab()
 * navigates with the options that NavigationAction kind 0 builds, as the bottom bar does.
 */
package app.browse

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// NavigationAction: kind 1 opens a route (arguments parsed from it); kind 0 is the bottom bar's options, popUpTo the
// start destination with saveState, launchSingleTop and restoreState, so each tab keeps its own stack.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationActionTest {
    private val nav = u6.s_2(RuntimeEnvironment.getApplication()).also { nav ->
        val builder = app.navigation.NavGraphBuilder("home", null)
        for (route in listOf("home", "search", "album/{id}")) {
            app.routes.NavRoutes.composable(builder, route, { _, _, _, _ -> Unit })
        }
        nav.b.setGraph(builder.build())
    }

    private fun routes() = nav.b.f.filter { it.i !is u6.p_2 }.map { it.i.i.e }

    private fun tab(route: String) = nav.b.k(route, t7.a0_2.r(NavigationAction(nav, 0)))

    @Test
    fun opensRouteWithItsArgument() {
        NavigationAction(nav, 1).invoke("album/42")
        assertEquals(listOf("home", "album/{id}"), routes())
        assertEquals("42", nav.currentBackStackEntry()!!.o.a()!!.getString("id"))
    }

    @Test
    fun tabsKeepTheirOwnStacks() {
        NavigationAction(nav, 1).invoke("album/42")
        // Selecting search twice leaves a single search entry above home, from launchSingleTop,
        // and album/{id} is popped out of view with its state saved.
        tab("search")
        tab("search")
        assertEquals(listOf("home", "search"), routes())
        // Returning to home restores its saved stack, album/{id} included.
        tab("home")
        assertEquals(listOf("home", "album/{id}"), routes())
        assertTrue(nav.b())
        assertEquals(listOf("home"), routes())
    }
}
