/*
 * Runs one of two suspend jobs for HomeViewModel as a coroutine body: downloading a track and
 * recording it in the local download table, or searching the API and publishing the result to the
 * view model's search state. The kind picks the job at each invoke, and the payload must match it:
 * a Track for a download, a String for a search.
 */
package app.playback.coroutines

import app.browse.HomeViewModel
import app.browse.SearchUiState
import app.browse.copy
import com.nortalia.android.beta.data.remote.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// Kind 26 downloads the track in payload; any other kind (27) searches for the query in payload.
class ContinuationTask(
    private val viewModel: HomeViewModel,
    private val payload: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast runs on every read, so a payload that is not a Track fails on first use.
     */
    private val track get() = payload as Track

    /**
     * For any kind other than 26, a payload that is not a String makes the cast throw.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 26) downloadTrack() else runSearch(payload as String)

    suspend fun downloadTrack() {
        // skip tracks that are already downloaded (read from the table: nothing collects downloadedIds)
        if (track.id in viewModel.repository.downloadedIds.first()) {
            // Returning here leaves the table unchanged, so no duplicate row is added.
            return
        }

        // Any throwable from the downloader ends the job before a row is built.
        val downloadId = try {
            (viewModel.container.trackDownloader.value as download.TrackDownloader).download(track, viewModel.wifiOnly.value)
        } catch (e: Throwable) { return }

        val downloadedTrack = app.database.DownloadEntity(
            id           = track.id,
            title        = track.title,
            artist       = track.artist,
            cover        = track.cover,
            localUri     = "content://downloads/my_downloads/$downloadId",
            duration     = track.duration,
            downloadId   = downloadId,
            downloadedAt = System.currentTimeMillis(),
        )
        viewModel.repository.dao.insertDownload(downloadedTrack)
    }

    suspend fun runSearch(query: String) {
        // debounce before querying the API
        delay(450)
        // The old results stay visible while loading is set and any earlier error is cleared.
        viewModel.searchStateMutable.value = viewModel.searchStateMutable.value.copy(loading = true, error = null)
        // The request uses the trimmed query, but the state keeps the untrimmed one, e.g. " abc "
        // searches "abc" and stores " abc ".
        runCatching { viewModel.repository.api.search(query.trim()) }
            .onSuccess { searchResult ->
                viewModel.searchStateMutable.value = SearchUiState(
                    query   = query,
                    tracks  = searchResult.items,
                    albums  = searchResult.albums,
                    artists = searchResult.artists,
                )
            }
            .onFailure { e ->
                // A search cancelled by a newer query leaves the state to that query.
                if (e is CancellationException) throw e
                // Other failures keep the old results, clear loading and store the view model's
                // message as the error.
                viewModel.searchStateMutable.value = viewModel.searchStateMutable.value.copy(loading = false, error = viewModel.errorMessage(e))
            }
    }
}
