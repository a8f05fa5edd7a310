// Stand-in for androidx.media3.exoplayer.source.ClippingMediaPeriod.ClippingSampleStream: a child stream seen through a clipping period.
package player.source;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod parent;
    public final SampleStream childStream;
    /** Whether samples before the clip start are kept, as decoding may rest on them. */
    public final boolean keepOutsideBounds;
    /** Whether the end of stream has been handed on; a seek clears it. */
    public boolean sentEos;

    public ClippingSampleStream(ClippingMediaPeriod parent, SampleStream childStream, boolean keepOutsideBounds) {
        this.parent = parent;
        this.childStream = childStream;
        this.keepOutsideBounds = keepOutsideBounds;
    }
}
