package app.playback.coroutines

import app.browse.HomeViewModel
import app.browse.SearchUiState
import app.database.SearchHistoryEntity
import com.nortalia.android.beta.data.remote.Track
import kotlinx.coroutines.delay

private class ContinuationTask(
    private val track: Track,
    private val viewModel: HomeViewModel,
) {
    suspend fun downloadTrack() {
        // skip tracks that are already downloaded
        if (track.id in viewModel.downloadedTracks.value) {
            return
        }

        // Any failure from the downloader ends the call quietly, so no download row is written for
        // that track.
        val downloadId = try {
            viewModel.appContainer.downloader.download(track, viewModel.downloadPreference.value)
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
        viewModel._searchUi.value = viewModel._searchUi.value.copy(loading = true, error = null)
        // Only the API receives the trimmed query. The success state keeps the query as typed.
        runCatching { viewModel.repository.api.search(query.trim()) }
            .onSuccess { searchResult ->
                viewModel._searchUi.value = SearchUiState(
                    query   = query,
                    tracks  = searchResult.items,
                    albums  = searchResult.albums,
                    artists = searchResult.artists,
                )
            }
            .onFailure { e ->
                viewModel._searchUi.value = viewModel._searchUi.value.copy(loading = false, error = viewModel.errorMessage(e))
            }
    }

    suspend fun saveSearch(query: String, selectedTrack: Track?) {
        if (query.isBlank()) {
            viewModel.pendingSearch.value = null
            return
        }
        val trimmed = query.trim()
        // The returned id is what links the selected track to this history row.
        val searchId = viewModel.repository.dao.insertSearch(
            SearchHistoryEntity(0L, System.currentTimeMillis(), trimmed)
        )
        if (selectedTrack != null) {
            viewModel.repository.addTrackToSearch(searchId, selectedTrack)
        }
        // If the insert throws, this line is never reached and the pending search is left set.
        viewModel.pendingSearch.value = null
    }
}
