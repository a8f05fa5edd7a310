// Stand-in for androidx.media3.common.Player.Listener: what a player tells about itself; every callback does nothing by default.
package media;

import m4.j0_2;

public interface PlayerListener {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onStateChanged(int state) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(j0_2 mediaItem, int reason) {
    }

    /** The queue (timeline) changed. */
    default void onTimelineChanged(m4.Timeline timeline) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPositionDiscontinuity(long positionMs) {
    }

    default void onPlayerError(Exception error) {
    }
}
