// Waits for CallbackAdapter to enter the build (src/test/java/app/media/ then), which waits for app/dispatch/SuspendBlock.kt and pending/stubs/app/notify/NotifyTask.java; ran green here with a temporary SuspendBlock.
package app.media

import app.bits.BitReader
import app.stream.TsContext
import mediautil.ParsableBytes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The transport stream's program association table, read by CallbackAdapter as the PAT section reader.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallbackAdapterTest {
    private fun section(vararg bytes: Int) = ParsableBytes(bytes.size).also { s ->
        bytes.forEachIndexed { k, b -> s.data[k] = b.toByte() }
    }

    // Header: table id, syntax bit and length, stream id (2), version, section number, last section number.
    private val header = intArrayOf(0x00, 0xB0, 0x19, 0x00, 0x01, 0xC1, 0x00, 0x00)

    private fun read(vararg bytes: Int): TsContext {
        val ts = TsContext()
        CallbackAdapter(BitReader(ByteArray(4)), ts).readSections(section(*bytes))
        return ts
    }

    @Test
    fun eachProgramGetsOneStreamOnItsPid_networkPidAndRepeatsDoNot() {
        val ts = read(*header,
            0x00, 0x00, 0xE0, 0x10, // program 0: network PID 0x10
            0x00, 0x01, 0xE1, 0x00, // program 1 on PID 0x100
            0x00, 0x02, 0xE1, 0x00, // program 2 repeats PID 0x100
            0x00, 0x03, 0xE1, 0x01) // program 3 on PID 0x101
        assertEquals(2, ts.streams.size())
        assertEquals(listOf(0x100, 0x101), (0 until ts.streams.size()).map { ts.streams.keyAt(it) })
        assertEquals(2, ts.pidCount)
        assertNull(ts.streams.get(0x10))
    }

    @Test
    fun otherTablesAndSectionsWithoutSyntaxBitAreIgnored() {
        val otherTable = read(0x02, *header.copyOfRange(1, 8), 0x00, 0x01, 0xE1, 0x00)
        val noSyntaxBit = read(0x00, 0x30, *header.copyOfRange(2, 8), 0x00, 0x01, 0xE1, 0x00)
        assertEquals(0, otherTable.streams.size() + otherTable.pidCount)
        assertEquals(0, noSyntaxBit.streams.size() + noSyntaxBit.pidCount)
    }
}
