// Stand-in for androidx.media3.extractor.SeekMap: maps a time in the stream to the byte position to read from.
package player.extractor;

public interface SeekMap {
    boolean isSeekable();

    /** The duration in microseconds, or -9223372036854775807 (unset) when unknown. */
    long getDurationUs();

    /** The byte position from which reading reaches timeUs. */
    long getSeekPosition(long timeUs);
}
