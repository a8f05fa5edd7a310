package app.browse

import com.nortalia.android.beta.data.remote.Track
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine the view model launches for a track: kind 0 records the play (recordPlay, on
// every playTrack), kind 1 adds or removes the track from the favourites (toggleFavorite).
class FavoriteToggler(
    private val viewModel: HomeViewModel,
    private val track: Track,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.recordPlay(track) else viewModel.toggleFavorite(track)
}
