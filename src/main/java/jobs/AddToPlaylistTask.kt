package jobs

import androidx.room.util.performSuspending
import app.browse.HomeViewModel
import app.database.PlaylistEntity
import app.database.PlaylistTransaction
import com.nortalia.android.beta.data.remote.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// HomeViewModel.addToPlaylist's coroutine (DispatchCallback's default kind): kind 2 puts the track the
// playlist picker was opened for at the end of the playlist with the id in target, then closes the picker.
// Kind 0 (createPlaylist) first inserts a playlist named target and puts the track in that one.
class AddToPlaylistTask(
    private val viewModel: HomeViewModel,
    private val target: Any,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val track = viewModel.playlistTrack.value as Track? ?: return
        val dao = viewModel.repository.dao
        val id = if (kind == 0) {
            val insert = PlaylistTransaction(dao, PlaylistEntity(0L, System.currentTimeMillis(), target as String), 0)
            performSuspending(dao.database, false, true, insert) as Long
        } else target as Long
        viewModel.repository.addToPlaylist(id, track)
        viewModel.dismissPlaylist()
    }
}
