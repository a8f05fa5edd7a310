package playback

import android.content.ComponentName
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import media.PlayerListener

// The app's side of playback: a MediaController connected to NortaliaPlaybackService's session, and
// the player state that the screens collect. Each player event rebuilds the state from the controller;
// PlaybackPollCoroutine refreshes position and duration in between.
class PlaybackConnection(context: Context) {
    // Null until the controller has connected; callers then do nothing.
    @JvmField
    var controller: r6.a0_2? = null

    @JvmField
    val stateFlow = MutableStateFlow(PlayerState(null, emptyList(), false, 0L, 0L, false, 0))

    init {
        // The session service, named by class name (a string is all the token needs).
        val service = ComponentName(context, "com.nortalia.android.beta.playback.NortaliaPlaybackService")
        val future = r6.MediaControllerBuilder(context, r6.SessionToken(context, service)).buildAsync()
        future.addListener({
            val connected = future.get()
            controller = connected
            connected.addListener(object : PlayerListener {
                override fun onStateChanged(state: Int) = update()
                override fun onIsPlayingChanged(isPlaying: Boolean) = update()
                override fun onMediaItemTransition(mediaItem: m4.j0_2?, reason: Int) = update()
                override fun onTimelineChanged(timeline: m4.Timeline?) = update()
                override fun onShuffleModeEnabledChanged(enabled: Boolean) = update()
                override fun onRepeatModeChanged(repeatMode: Int) = update()
                override fun onPositionDiscontinuity(positionMs: Long) = update()
            })
            update()
        }, context.mainExecutor)
    }

    private fun update() {
        val player = controller ?: return
        val queue = (0 until player.mediaItemCount).map { a.a_2.u0(player.getMediaItemAt(it)) }
        stateFlow.value = PlayerState(
            player.currentMediaItem?.let { a.a_2.u0(it) },
            queue,
            player.isPlaying,
            player.currentPosition().coerceAtLeast(0L),
            player.duration.coerceAtLeast(0L),
            player.shuffleModeEnabled,
            player.repeatMode,
        )
    }
}
