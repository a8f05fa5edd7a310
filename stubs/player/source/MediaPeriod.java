// Stand-in for androidx.media3.exoplayer.source.MediaPeriod: one period of media whose tracks are selected, loaded and read.
package player.source;

import java.io.IOException;

import player.core.LoadingInfo;
import player.core.SeekParameters;
import player.selection.TrackSelection;

/** Positions are in microseconds; Long.MIN_VALUE means the end of the period, -9223372036854775807 unset. */
public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void markPrepared();

    void maybeThrowPrepareError() throws IOException;

    TrackGroupArray getTrackGroups();

    /**
     * Replaces streams[i] by a stream of selections[i] (or null); returns the position from which
     * the period will deliver samples.
     */
    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    void reevaluateBuffer(long positionUs);

    /** A position to jump to, or -9223372036854775807 when there is none. */
    long readDiscontinuity();

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}
