// Stand-in for a Media3 seek map over a seek table (FlacSeekTableSeekMap): seekable when the table has points; a
// time maps to the offset of the last point not after it (us as sample numbers), added to firstFrameOffset.
package player.extractor;

public final class SeekTableMap implements SeekMap {
    private final long firstFrameOffset;
    private final long durationUs;
    private final SeekTable table;

    public SeekTableMap(long firstFrameOffset, long durationUs, SeekTable table) {
        this.firstFrameOffset = firstFrameOffset;
        this.durationUs = durationUs;
        this.table = table;
    }

    @Override
    public boolean isSeekable() {
        return table != null && table.pointOffsets.length > 0;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getSeekPosition(long timeUs) {
        if (!isSeekable()) {
            return firstFrameOffset;
        }
        int index = player.util.Util.binarySearchFloor(table.pointSampleNumbers, timeUs, true);
        return firstFrameOffset + table.pointOffsets[Math.max(index, 0)];
    }
}
