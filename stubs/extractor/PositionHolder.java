// Stand-in for androidx.media3.extractor.PositionHolder: the byte position an extractor asks to read from next.
package extractor;

public final class PositionHolder {
    public long position;
}
