// Stand-in for a Media3 timed entry (readable name from the recovery) that a TimedSegment orders by sortKey.
package app.playback;

public class SegmentEntry {
    public final long sortKey;

    public SegmentEntry(long sortKey) {
        this.sortKey = sortKey;
    }
}
