package playback

import com.nortalia.android.beta.data.remote.Track

// What the player screens show: the current track, the queue, play/pause, position and duration in ms,
// shuffle and Media3's repeat mode (0 off, 1 one, 2 all). A data class, so the state flow drops a
// state equal to the last.
data class PlayerState(
    @JvmField val track: Track?,
    @JvmField val queue: List<Track>,
    @JvmField val isPlaying: Boolean,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val shuffle: Boolean,
    @JvmField val repeatMode: Int,
)
