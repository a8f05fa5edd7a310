// Stand-in for androidx.media3.common.Timeline.Window: one window of a timeline; c is its media item.
package m4;

public final class i1_2 {
    public Object uid;
    public j0_2 c;
    public long durationMs;
}
