package com.nortalia.android.beta

import android.os.Looper
import catalog.CatalogServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The start: MainActivity gets its view model from the container and composes the themed main screen, which
// shows the home page once the catalog answered.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class MainActivityTest {
    private val server = CatalogServer.start().also { System.setProperty("nortalia.catalog.url", it.baseUrl) }

    @After
    fun stop() {
        server.close()
        System.clearProperty("nortalia.catalog.url")
    }

    @Test
    fun startsOnTheHomeScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = semantics.SemanticsTree(controller.get().composition)
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(tree.print().contains("Маяк"))
        controller.destroy()
    }
}
