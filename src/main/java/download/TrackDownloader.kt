/*
 * Checks that a track's audio address is HTTPS on an allowed host and that the public Music
 * directory has enough free space, then queues the file with the system DownloadManager. download
 * runs these checks in order, failing with IllegalArgumentException before any request is built.
 * It then cleans the artist and title into a file name and applies the Wi-Fi-only flag. It returns
 * the id that enqueue assigns.
 */
package download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import com.nortalia.android.beta.data.remote.Track
import java.net.URI
import java.util.Locale

class TrackDownloader(val context: Context) {

    fun download(track: Track, wifiOnly: Boolean): Long {
        val uri = Uri.parse(track.audio)
        val allowedHosts = AllowedAudioHosts.hosts

        // Only HTTPS sources on an allowed host are accepted; an unparsable address counts as not allowed
        val sourceAllowed = runCatching {
            val source = URI(track.audio)
            source.scheme == "https" &&
                allowedHosts.contains(source.host?.lowercase(Locale.ROOT))
        }.getOrDefault(false)
        require(sourceAllowed) { "Недопустимый адрес аудио" }

        val targetDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_MUSIC,
        )
        val stat = StatFs(targetDir.path)
        // 50L * 1024L * 1024L is 52,428,800 bytes, and the free space must be strictly greater
        // than that.
        require(stat.availableBytes > 50L * 1024L * 1024L) { "Недостаточно свободного места" }

        // Slashes, colons, quotes and wildcard characters become underscores, so "AC/DC - Go" is
        // saved as "AC_DC - Go"; longer names are cut to 120 characters before ".mp3" is added.
        val safeName = "${track.artist} - ${track.title}"
            .replace(Regex("[\\/:*?\"<>|]"), "_")
            .take(120)

        val request = DownloadManager.Request(uri)
            .setTitle(track.title)
            .setDescription(track.artist)
            .setMimeType("audio/mpeg")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_MUSIC,
                "NORTALIA/$safeName.mp3",
            )
            .setAllowedOverMetered(!wifiOnly)
            .setAllowedOverRoaming(false)

        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return manager.enqueue(request)
    }
}
