// Stand-in for OkHttp's checkOffsetAndCount(arraySize, offset, count).
package internal;

public final class Offsets {
    private Offsets() {
    }

    public static void checkOffsetAndCount(long arraySize, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arraySize, offset, count);
    }
}
