// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable: sample numbers and their byte offsets.
package player.extractor;

public final class SeekTable {
    public final long[] pointSampleNumbers;
    public final long[] pointOffsets;

    public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}
