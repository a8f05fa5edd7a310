/*
 * Drives ImageFormatExtractor as a player would: sniff to recognise the input, init with an
 * output, then call read until it reports the end or asks for a seek. Inputs are built in memory,
 * JPEG bytes and boxes assembled by box, and a Recorder collects the formats, track ids and whole
 * samples the extractor emits. The motion-photo case checks that the extractor hands the embedded
 * video to a BoxExtractor and reports where that video lies in the file.
 */
package app.image

import extractor.DefaultExtractorInput
import extractor.Extractor
import extractor.ExtractorOutput
import extractor.PositionHolder
import extractor.TrackOutput
import imagemeta.EmbeddedStreamMetadata
import java.io.ByteArrayInputStream
import media.Format
import mediautil.ParsableBytes
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import player.extractor.CryptoData
import player.extractor.SeekMap
import upstream.DataReader

class ImageFormatExtractorTest {
    /** Records track ids, formats and whole samples. */
    class Recorder : ExtractorOutput, TrackOutput {
        val tracks = mutableListOf<Int>()
        val formats = mutableListOf<Format>()
        val samples = mutableListOf<ByteArray>()
        /**
         * Sample bytes arrive in pieces through sampleData and are joined here until
         * sampleMetadata closes the sample, so each entry in samples is one complete sample.
         */
        private var pending = ByteArray(0)
        /**
         * One Recorder serves as the extractor output and as every track output, so the data of
         * all tracks lands in the same lists.
         */
        override fun track(id: Int, type: Int): TrackOutput = also { tracks += id }
        override fun endTracks() {}
        override fun seekMap(seekMap: SeekMap) {}
        override fun format(format: Format) { formats += format }
        override fun sampleData(length: Int, data: ParsableBytes) {
            pending += ByteArray(length).also { data.readBytes(it, 0, length) }
        }
        override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: CryptoData?) {
            samples += pending
            pending = ByteArray(0)
        }
    }

    /**
     * The stream begins at from and the reported position is from, so the extractor sees what it
     * would read after seeking to that offset, while the length stays the whole array.
     */
    private fun input(bytes: ByteArray, from: Int = 0) = DefaultExtractorInput(
        DataReader(ByteArrayInputStream(bytes, from, bytes.size - from)::read), from.toLong(), bytes.size.toLong())

    /** Reads until the end of input; returns the seek position asked for, or -1. */
    private fun readAll(extractor: Extractor, bytes: ByteArray, from: Int = 0): Long {
        val input = input(bytes, from)
        val holder = PositionHolder()
        // 1 asks for a seek to holder.position and -1 ends the input; any other result loops into
        // another read.
        while (true) {
            when (extractor.read(input, holder)) {
                1 -> return holder.position
                -1 -> return -1
            }
        }
    }

    private fun box(type: String, vararg payload: ByteArray): ByteArray {
        val body = payload.fold(ByteArray(0)) { a, b -> a + b }
        // The big-endian 32-bit size counts the 8-byte header as well as the payload: box("mdat",
        // ByteArray(3)) is 11 bytes and its size field is 11.
        val size = 8 + body.size
        return byteArrayOf((size ushr 24).toByte(), (size ushr 16).toByte(), (size ushr 8).toByte(), size.toByte()) +
            type.toByteArray() + body
    }

    private val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 4, 0, 0,
        0xFF.toByte(), 0xD9.toByte())
    /**
     * An ftyp box: major brand, four zero bytes of minor version, then the compatible brands.
     */
    private val heif = box("ftyp", "heic".toByteArray(), ByteArray(4), "mif1heic".toByteArray())

    @Test
    fun jpegIsSniffedReadAsOneImageSampleAndSeeks() {
        val extractor = ImageFormatExtractor(0, 1)
        assertTrue(extractor.sniff(input(jpeg)))
        assertFalse(extractor.sniff(input("GIF89a".toByteArray())))

        val out = Recorder()
        extractor.init(out)
        // A seek before the first read leaves a pending seek, which the read below clears.
        extractor.seek(0L, 0L)
        assertNotNull(extractor.pendingSeek)
        assertEquals(-1L, readAll(extractor, jpeg))
        assertNull(extractor.pendingSeek)
        assertEquals("image/jpeg", out.formats[0].sampleMimeType)
        assertArrayEquals(jpeg, out.samples.single())

        // After a seek to offset 5, reading from there adds no sample, since the image sample is
        // the whole file; seeking back to 0 emits it again.
        extractor.seek(5L, 0L)
        readAll(extractor, jpeg, 5)
        assertEquals(1, out.samples.size)
        extractor.seek(0L, 0L)
        readAll(extractor, jpeg)
        assertEquals(2, out.samples.size)
    }

    @Test
    fun heifBrandIsRecognizedWithoutAMotionPhoto() {
        assertTrue(ImageFormatExtractor(0, 0).sniff(input(heif + box("mdat", ByteArray(3)))))
        assertFalse(ImageFormatExtractor(0, 0).sniff(input(box("ftyp", "isom".toByteArray(), ByteArray(4)))))
        // BoxExtractor does not take the HEIF file on its own.
        assertFalse(BoxExtractor().sniff(input(heif)))
    }

    @Test
    fun motionPhotoBoxHandsItsVideoToTheContainerExtractor() {
        val video = box("ftyp", "isom".toByteArray(), ByteArray(4)) + box("mdat", "vid".toByteArray())
        val photo = heif + box("free", ByteArray(4))
        // The mpvd box wraps the video, so the video's first byte sits 8 bytes after the photo
        // ends.
        val bytes = photo + box("mpvd", video)
        val extractor = ImageFormatExtractor(0, 0)
        assertTrue(extractor.sniff(input(bytes)))

        val out = Recorder()
        extractor.init(out)
        assertEquals(-1L, readAll(extractor, bytes))
        assertTrue(extractor.activeExtractor is BoxExtractor)
        // The first track, 1024, is the one whose format carries image/heic; the video container's
        // own track follows as 0.
        assertEquals(listOf(1024, 0), out.tracks)
        assertEquals("image/heic", out.formats[0].containerMimeType)
        val motion = out.formats[0].metadata.entries.single() as EmbeddedStreamMetadata
        // photoSize counts the bytes before the mpvd box, the video starts after that box's 8-byte
        // header, and videoSize is the length of the wrapped payload.
        assertEquals(photo.size.toLong(), motion.photoSize)
        assertEquals(photo.size + 8L, motion.videoStartPosition)
        assertEquals(video.size.toLong(), motion.videoSize)
        // The only sample is the mdat payload of the embedded video.
        assertArrayEquals("vid".toByteArray(), out.samples.single())

        // A seek inside the video makes the container re-read from its start, given as an absolute offset.
        extractor.seek(photo.size + 20L, 0L)
        assertEquals(photo.size + 8L, readAll(extractor, bytes, photo.size + 20))
    }
}
