// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: names a period of a timeline.
package player.common;

public final class MediaPeriodId {
}
