/*
 * Exercises TrackDownloader under Robolectric, reading back the request it handed to the shadowed
 * DownloadManager and faking free space on the public Music directory with ShadowStatFs. One test
 * checks the queued request's URI, metered-network flag and file name; the other checks the
 * messages for rejected audio addresses and for too little space.
 */
package download

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import com.nortalia.android.beta.data.remote.Track
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackDownloaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val downloader = TrackDownloader(context)
    private val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)

    /**
     * The title holds '/' and '?', which the expected name 'Band - AC_DC_.mp3' shows turned into
     * '_' after the artist and ' - '.
     */
    private fun track(audio: String) = Track(7, "AC/DC?", "Band", audio = audio)

    @Test
    fun queuesACatalogTrackUnderASafeName() {
        ShadowStatFs.registerStats(music, 100_000, 100_000, 100_000)
        val id = downloader.download(track("https://catalog.example/audio/7.mp3"), wifiOnly = true)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = shadowOf(manager).getRequest(id)
        assertEquals("https://catalog.example/audio/7.mp3", shadowOf(request).uri.toString())
        // wifiOnly = true has to show up as a request that is not allowed over metered networks.
        assertEquals(false, shadowOf(request).allowedOverMetered)
        assertEquals("Band - AC_DC_.mp3", shadowOf(request).destination.lastPathSegment)
    }

    @Test
    fun refusesOtherHostsPlainHttpAndAFullDisk() {
        for (audio in listOf("https://evil.example/a.mp3", "http://catalog.example/a.mp3", "not a url")) {
            val error = runCatching { downloader.download(track(audio), false) }.exceptionOrNull()
            assertEquals("Недопустимый адрес аудио", error?.message)
        }
        ShadowStatFs.registerStats(music, 100_000, 100, 100)
        // The upper-case host still passes the address check, so this failure comes from the 100
        // available blocks registered just above.
        val error = runCatching { downloader.download(track("https://CATALOG.example/a.mp3"), false) }.exceptionOrNull()
        assertEquals("Недостаточно свободного места", error?.message)
    }
}
