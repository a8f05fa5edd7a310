package com.nortalia.android.beta

import android.os.Environment
import catalog.CatalogServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowStatFs
import semantics.SemanticsTree

/**
 * The start (README): the host's part and nothing more. Starts the catalog stand-in, points the app's base URL
 * setting at it, launches MainActivity, prints the screen, then runs each step of -Dstart.steps (separated by
 * '|': `click:TEXT`, `type:TEXT=VALUE`, `slide:TEXT=VALUE`, `back`; TEXT may be a role in brackets, e.g. `[Switch]`)
 * and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartDriver {
    @Test
    fun start() {
        CatalogServer.start().use { server ->
            System.setProperty("nortalia.catalog.url", server.baseUrl)
            // A device with room on it: 400 MB free where downloads go (Robolectric's disks report none).
            ShadowStatFs.registerStats(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), 100_000, 100_000, 100_000)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = SemanticsTree(controller.get().composition)
            screen.settle()
            println("== start\n" + screen.print())
            for (step in System.getProperty("start.steps", "").split('|').filter { it.isNotBlank() }) {
                val (action, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                // A step that finds no node to act on (a finger on nothing) is reported, and the run goes on.
                val missed = try {
                    when (action) {
                        "click" -> screen.click(arg)
                        "type" -> arg.split('=', limit = 2).let { screen.type(it[0], it[1]) }
                        "slide" -> arg.split('=', limit = 2).let { screen.slide(it[0], it[1].toFloat()) }
                        "back" -> controller.get().onBackPressed()
                        else -> error("unknown step: $step")
                    }
                    ""
                } catch (e: AssertionError) {
                    " (not done: ${e.message})"
                }
                screen.settle()
                println("== $step$missed\n" + screen.print())
            }
            controller.pause().stop().destroy()
        }
    }
}
