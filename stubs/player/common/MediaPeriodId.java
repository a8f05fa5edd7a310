// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: names a period of a timeline by its uid (a).
package player.common;

public final class MediaPeriodId {
    public final Object a;

    public MediaPeriodId() {
        this(null);
    }

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
