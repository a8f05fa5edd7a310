/*
 * Checks ClippingMediaPeriod, which wraps another MediaPeriod and keeps it inside a clip window,
 * against the hand-driven Inner period. The first test covers stream wrapping and the one-time
 * start discontinuity after track selection. The second covers clamping of seeks, buffered
 * position and seek tolerances to the window.
 */
package player.source

import media.Format
import media.FormatBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import player.core.LoadingInfo
import player.core.SeekParameters
import player.selection.TrackSelection

class ClippingMediaPeriodTest {
    /** A period that enables and seeks where it is told, and buffers up to [buffered]. */
    class Inner : MediaPeriod {
        var enableUs = 0L
        var buffered = 0L
        var seekParameters: SeekParameters? = null
        override fun prepare(callback: MediaPeriodCallback, positionUs: Long) = callback.onPrepared(this)
        override fun markPrepared() {}
        override fun maybeThrowPrepareError() {}
        override fun getTrackGroups() = TrackGroupArray()
        override fun selectTracks(s: Array<TrackSelection?>, m: BooleanArray, streams: Array<SampleStream?>,
                                  r: BooleanArray, positionUs: Long): Long {
            // Each empty slot gets a do-nothing stream, so the clipping period has inner streams
            // to wrap.
            for (i in streams.indices) if (streams[i] == null) streams[i] = object : SampleStream {}
            return enableUs
        }
        override fun discardBuffer(positionUs: Long) {}
        override fun reevaluateBuffer(positionUs: Long) {}
        override fun readDiscontinuity() = -9223372036854775807L
        override fun getBufferedPositionUs() = buffered
        override fun getNextLoadPositionUs() = buffered
        override fun continueLoading(loadingInfo: LoadingInfo) = false
        override fun isLoading() = false
        override fun seekToUs(positionUs: Long) = positionUs
        override fun getAdjustedSeekPositionUs(positionUs: Long, seekParameters: SeekParameters): Long {
            this.seekParameters = seekParameters
            return positionUs
        }
    }

    private fun selection(mime: String) = object : TrackSelection {
        override fun getSelectedFormat() = Format(FormatBuilder().also { it.sampleMimeType = mime })
    }

    @Test
    fun newStreamsThatNeedEarlierSamplesReportTheClipStartOnce() {
        val inner = Inner().also { it.enableUs = 1_000_000L }
        // The clip runs from 1 s to 3 s with the flag set, and the inner period enables exactly at
        // the clip start.
        val period = ClippingMediaPeriod(inner, true, 1_000_000L, 3_000_000L, 0)
        val streams = arrayOfNulls<SampleStream>(2)
        val start = period.selectTracks(arrayOf(selection("video/avc"), selection("audio/mpeg")),
            BooleanArray(2), streams, BooleanArray(2), 1_000_000L)
        assertEquals(1_000_000L, start)
        val video = streams[0] as ClippingSampleStream
        // The video stream is set to keep samples outside the bounds and the audio one is not, so
        // the two MIME types are handled differently.
        assertTrue(video.keepOutsideBounds)
        assertFalse((streams[1] as ClippingSampleStream).keepOutsideBounds)
        // The clip start is reported as a discontinuity once; the next call already gives the
        // inner period's own value.
        assertEquals(1_000_000L, period.readDiscontinuity())
        assertEquals(-9223372036854775807L, period.readDiscontinuity())

        // Passing the clipped streams back keeps them.
        period.selectTracks(arrayOfNulls(2), BooleanArray(2), streams, BooleanArray(2), 2_000_000L)
        assertSame(video, streams[0])
    }

    @Test
    fun seeksAndBufferingStayInsideTheClip() {
        val inner = Inner()
        val period = ClippingMediaPeriod(inner, false, 1_000_000L, 3_000_000L, 0)
        // Seeks are clamped into the window: 5 s becomes the 3 s end and 0 becomes the 1 s start.
        assertEquals(3_000_000L, period.seekToUs(5_000_000L))
        assertEquals(1_000_000L, period.seekToUs(0L))
        inner.buffered = 2_000_000L
        assertEquals(2_000_000L, period.bufferedPositionUs)
        inner.buffered = 3_000_000L
        // Once the inner buffer reaches the 3 s clip end, Long.MIN_VALUE is reported instead of a
        // position.
        assertEquals(Long.MIN_VALUE, period.bufferedPositionUs)

        val exact = SeekParameters(0L, 0L)
        period.getAdjustedSeekPositionUs(2_500_000L, exact)
        assertSame(exact, inner.seekParameters)
        period.getAdjustedSeekPositionUs(2_500_000L, SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE))
        // Unbounded tolerances at 2.5 s are cut to the room left in the clip: 2.5 s − 1 s = 1.5 s
        // before and 3 s − 2.5 s = 0.5 s after. Zero tolerances pass through as the same object.
        assertEquals(1_500_000L, inner.seekParameters!!.toleranceBeforeUs)
        assertEquals(500_000L, inner.seekParameters!!.toleranceAfterUs)
    }
}
