// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (obfuscated name): a type (0 found,
// -1 position overestimated, -2 underestimated, -3 none in range), the timestamp and the byte offset; d is the
// no-timestamp-in-range result.
package h5;

public final class g {
    public static final g d = new g(-3, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public g(int type, long timestamp, long offset) {
        this.a = type;
        this.b = timestamp;
        this.c = offset;
    }
}
