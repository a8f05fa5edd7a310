package com.nortalia.android.beta

import android.os.Looper
import catalog.CatalogServer
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import semantics.SemanticsTree

// The composed app as a user drives it: the settings screen's theme and Wi-Fi-only choices, stored and read back
// by a new activity, and the theme's colours on the screen; the home screen's error with "Повторить" while the
// catalog is unreachable.
@RunWith(RobolectricTestRunner::class)
@Config(application = NortaliaApplication::class)
class SettingsScreenTest {
    private var server: CatalogServer? = CatalogServer.start().also { System.setProperty("nortalia.catalog.url", it.baseUrl) }
    private val activities = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stop() {
        activities.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server?.close()
        System.clearProperty("nortalia.catalog.url")
    }

    private fun start(): SemanticsTree =
        SemanticsTree(Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get().composition)

    // Runs the main looper until the screen shows all the texts (answers arrive from OkHttp's threads).
    private fun SemanticsTree.await(vararg texts: String): String {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            print().let { screen -> if (texts.all { it in screen }) return screen }
            Thread.sleep(20)
        }
        throw AssertionError("${texts.toList()} not on the screen:\n" + print())
    }

    private fun String.after(text: String) = substringAfter("\"$text\"\n").lineSequence().first().trim()

    @Test
    fun themeChoiceIsStoredAndReadBack() {
        val screen = start()
        screen.await("Маяк")
        screen.click("Настройки")
        assertTrue(screen.await("Оформление").after("Как в системе") == "(Filled.Check)")
        screen.click("Тёмная")
        screen.await("Тёмная\"\n  (Filled.Check)")
        // A new activity (a new view model) reads the mode back from the settings file.
        val again = start()
        again.click("Настройки")
        assertTrue(again.await("Оформление").after("Тёмная") == "(Filled.Check)")
    }

    @Test
    fun themeChoiceColoursTheScreens() {
        val screen = start()
        screen.click("Разделы")
        screen.click("Настройки")
        // The support line's colour is the scheme's primary: Material3's baseline dark, then light one.
        fun support() = (screen.find("Поддержка: support@soundbox.example").last().modifier.elements().first { it is t0.M3 } as t0.M3).color
        screen.click("Тёмная")
        screen.await("Тёмная\"\n  (Filled.Check)")
        assertEquals(p1.o_2.pack(0xFFD0BCFF.toInt()), support())
        screen.click("Светлая")
        screen.await("Светлая\"\n  (Filled.Check)")
        assertEquals(p1.o_2.pack(0xFF6750A4.toInt()), support())
    }

    @Test
    fun wifiOnlySwitchIsStoredAndReadBack() {
        val screen = start()
        screen.click("Разделы")
        screen.click("Настройки")
        screen.await("[Switch] on")
        screen.click("[Switch]")
        screen.await("[Switch] off")
        val again = start()
        again.click("Разделы")
        again.click("Настройки")
        again.await("[Switch] off")
    }

    @Test
    fun unreachableCatalogShowsItsErrorAndRetryLoadsTheHome() {
        server!!.close()
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("nortalia.catalog.url", "http://127.0.0.1:$port/")
        val screen = start()
        // The error's own message (HomeViewModel.errorMessage), with the retry button.
        screen.await("Failed to connect to /127.0.0.1:$port", "Повторить")
        server = CatalogServer.start(port)
        screen.click("Повторить")
        screen.await("Маяк", "Новинки")
    }
}
