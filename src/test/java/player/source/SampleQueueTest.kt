// Waits for SampleQueue to enter the build (src/test/java/player/source/ then): it waits for MultiTypeHolder (wt-media2) and SizeBoundedCache, which waits for CallbackAdapter (app/dispatch/SuspendBlock.kt). Ran green here with the first-commit SizeBoundedCache and CallbackAdapter, a temporary SuspendBlock and a temporary MultiTypeHolder holding only its kind 28 (its ctor and decrementUsage as they are).
package player.source

import app.media.MultiTypeHolder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import player.analytics.PlayerId
import player.core.LoadController
import player.core.LoadingState
import player.decoder.DecoderInputBuffer
import player.extractor.CryptoData
import player.upstream.Allocation
import player.upstream.AllocationPool

// Sample data kept in 4-byte allocation nodes, read back across node ends and handed back to the shared pool.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SampleQueueTest {
    private val player = PlayerId()
    private val state = LoadingState()
    private val control = LoadController(AllocationPool(4)).also { it.loadingStates[player] = state }
    private val queue = SampleQueue(MultiTypeHolder(control, player))

    /** Writes bytes node by node as an extractor's output would. */
    private fun write(vararg bytes: Int) {
        var k = 0
        while (k < bytes.size) {
            val n = queue.prepareWrite(bytes.size - k)
            val a = queue.writeSegment.map as Allocation
            for (j in 0 until n) a.data[a.offset + (queue.totalBytesRead - queue.writeSegment.deadlineMs).toInt() + j] = bytes[k + j].toByte()
            k += n
            queue.totalBytesRead += n
            if (queue.totalBytesRead == queue.writeSegment.totalSize) queue.writeSegment = queue.writeSegment.source as SizeBoundedCache
        }
    }

    @Test
    fun readsSplitAtNodeEnds_discardReturnsWholeNodesToThePool() {
        write(*IntArray(10) { it })
        assertEquals(3, state.count)
        val target = ByteArray(4)
        val after = SampleQueue.readToArray(queue.readSegment, 3, target, 4)
        assertArrayEquals(byteArrayOf(3, 4, 5, 6), target)
        assertEquals(8L, after.totalSize)

        queue.discardTo(5) // the first node (0..4) only
        assertEquals(1, control.allocationPool.availableCount)
        assertEquals(2, control.allocationPool.allocatedCount)
        assertEquals(2, state.count)
        assertEquals(4L, queue.readSegment.deadlineMs)
        assertSame(queue.readSegment, queue.lastReadSegment)
    }

    @Test
    fun encryptedSampleWithoutSubsamples_ivPaddedAndTheRestEncrypted() {
        // Signal byte: no subsamples, 8-byte IV; then the IV and 3 bytes of sample data.
        write(0x08, 1, 2, 3, 4, 5, 6, 7, 8, 0x61, 0x62, 0x63)
        val extras = SampleExtrasHolder().apply { offset = 0; size = 12; cryptoData = CryptoData(1, byteArrayOf(9), 0, 0) }
        val buffer = DecoderInputBuffer().apply { i = 1 shl 30 }
        SampleQueue.readEncryptedSample(queue.readSegment, buffer, extras, queue.scratch)

        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 0, 0, 0, 0, 0, 0, 0, 0), buffer.cryptoInfo.iv)
        assertEquals(1, buffer.cryptoInfo.numSubSamples)
        assertEquals(0, buffer.cryptoInfo.numBytesOfClearData[0])
        assertEquals(3, buffer.cryptoInfo.numBytesOfEncryptedData[0])
        assertEquals(9L to 3, extras.offset to extras.size)
        assertEquals("abc", String(buffer.data.array(), 0, buffer.data.position()))
    }
}
