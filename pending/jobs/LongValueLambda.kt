package jobs

import app.browse.HomeViewModel
import com.nortalia.android.beta.data.remote.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// HomeViewModel.addToPlaylist's coroutine (DispatchCallback's default kind): kind 2 puts the track the
// playlist picker was opened for at the end of the playlist with this id, then closes the picker.
class LongValueLambda(
    private val viewModel: HomeViewModel,
    private val id: Long,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val track = viewModel.playlistTrack.value as Track? ?: return
        viewModel.repository.recordPlay(id, track)
        viewModel.dismissPlaylist()
    }
}
