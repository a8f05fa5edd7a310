/*
 * Builds a controller with home as start and a player route, installs a listener on nav.f that
 * counts its calls, then invokes ProviderLambda kind 1 before and after kind 0 opens the player,
 * and once more after nav.g is set false. The test expects three listener calls for the four
 * invocations.
 */
package app.browse

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// ProviderLambda: kind 0 is the mini-player's tap, opening "player"; kind 1 enables the back callback only while more
// than one screen (graph entries not counted) is on the back stack.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProviderLambdaTest {
    private val nav = u6.s_2(RuntimeEnvironment.getApplication()).also { nav ->
        val builder = app.navigation.NavGraphBuilder("home", null)
        for (route in listOf("home", "player")) {
            app.routes.NavRoutes.composable(builder, route, { _, _, _, _ -> Unit })
        }
        nav.b.setGraph(builder.build())
    }

    @Test
    fun opensThePlayerAndEnablesBackOnlyAboveTheStart() {
        var told = 0
        nav.f.c = object : la.i_2(0, 0, Any::class.java, null, "listener", "listener()V"), Function0<Any?> {
            override fun invoke(): Any { told++; return Unit }
        }
        // Only home is on the stack, so kind 1 leaves f.a false.
        ProviderLambda(nav, 1).invoke()
        assertFalse(nav.f.a)
        ProviderLambda(nav, 0).invoke()
        assertEquals("player", nav.currentBackStackEntry()!!.i.i.e)
        ProviderLambda(nav, 1).invoke()
        assertTrue(nav.f.a)
        // With g set false, kind 1 leaves f.a false even though the player is on top.
        nav.g = false
        ProviderLambda(nav, 1).invoke()
        assertFalse(nav.f.a)
        assertEquals(3, told)
    }
}
