// Stand-in for Okio's buffer(source) (the code calls it StreamAdapters.adapt): hands on to the real Okio.
package streams;

public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static okio.BufferedSource adapt(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
