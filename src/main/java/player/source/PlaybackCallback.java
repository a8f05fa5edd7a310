/*
 * Listener with no-op defaults for play-when-ready, state and track changes; implementers must
 * supply createPeriod.
 */
package player.source;

import app.coroutines.Selection;
import player.common.MediaPeriodId;

public interface PlaybackCallback {

    default void onPlayWhenReadyChanged(boolean playWhenReady) {}

    default void onPlaybackStateChanged(int playbackState) {}

    MediaSource createPeriod(MediaPeriodId mediaPeriodId);

    default void onTrackSelected(Selection selection) {}
}
