package app.dispatch

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Okio's rules in MiscUtils: the watchdog times out queued nodes earliest first; Base64 takes both alphabets and
// inner whitespace, and rejects a lone trailing character; hex must come in pairs.
class MiscUtilsTest {
    @Test
    fun watchdogTimesOutTheEarliestNodeFirst() {
        val fired = CopyOnWriteArrayList<String>()
        val done = CountDownLatch(2)
        fun node(name: String) = object : bc.e_2() {
            override fun timedOut() {
                fired += name
                done.countDown()
            }
        }
        val slow = node("slow")
        val fast = node("fast")
        // The caller holds no lock: scheduleTimeout takes the watchdog's own.
        MiscUtils.scheduleTimeout(slow, TimeUnit.MILLISECONDS.toNanos(300), false)
        MiscUtils.scheduleTimeout(fast, TimeUnit.MILLISECONDS.toNanos(50), false)
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("fast", "slow"), fired)
        assertEquals(2, fast.e)
    }

    @Test
    fun decodersFollowOkio() {
        assertEquals("hello?>", MiscUtils.decodeBase64("aGVs bG8/Pg==")!!.utf8())
        assertEquals("hello?>", MiscUtils.decodeBase64("aGVsbG8_Pg")!!.utf8())
        assertNull(MiscUtils.decodeBase64("aGVsb"))
        assertNull(MiscUtils.decodeBase64("aGV*"))
        assertEquals("cafe", MiscUtils.decodeHex("63616665").utf8())
        assertEquals("IllegalArgumentException",
            runCatching { MiscUtils.decodeHex("636") }.exceptionOrNull()!!.javaClass.simpleName)
    }
}
