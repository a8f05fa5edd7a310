package app.database

// Named construction of a download row for Kotlin callers (ContinuationTask.downloadTrack). The three
// numbers lead only so the signature does not clash with the Java constructor's.
private typealias DownloadRow = DownloadEntity

fun DownloadEntity(
    id: Long, downloadId: Long, downloadedAt: Long,
    title: String, artist: String, cover: String, localUri: String, duration: String,
): DownloadEntity = DownloadRow(id, title, artist, cover, localUri, duration, downloadId, downloadedAt)
