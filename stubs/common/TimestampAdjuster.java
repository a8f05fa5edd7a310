// Stand-in for androidx.media3.common.util.TimestampAdjuster: turns stream timestamps into playback times by an
// offset fixed from the first sample.
package common;

public final class TimestampAdjuster extends app.bytes.ActionRunner {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The first sample's wanted time, or TIME_UNSET. */
    private final long firstSampleTimestampUs;
    public long timestampOffsetUs = TIME_UNSET;
    public long lastUnadjustedTimestampUs = TIME_UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }
}
