// Stand-in for androidx.media3.common.Timeline.Period: a period's uid, window index and duration, filled in by a
// timeline.
package player.common;

public final class PeriodInfo {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
}
