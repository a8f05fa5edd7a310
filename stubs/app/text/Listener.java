// Stand-in for android.text.SegmentFinder as Compose text implements it (word segments) under a readable name: the
// boundaries before or after an offset, -1 when there is none.
package app.text;

public interface Listener {
    int findNextNonWhitespace(int offset);

    int findPrevNonWhitespace(int offset);

    int findNextNonWhitespaceBounded(int offset);

    int findPrevNonWhitespaceBounded(int offset);
}
