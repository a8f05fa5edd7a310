// Stand-in for androidx.media3.common.util.TimestampAdjuster under a readable name: the offset (in microseconds) that
// stream timestamps start from.
package mediautil;

public final class TimestampOffset {
    public final long firstSampleTimestampUs;

    public TimestampOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
