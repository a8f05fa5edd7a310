// Stand-in for an R8-merged static holder; here Okio's buffer(sink) (k) and buffer(source) (l).
package u7;

public final class q_2 {
    private q_2() {
    }

    // Okio.buffer(sink)
    public static bc.y_2 k(okio.Sink sink) {
        return new bc.y_2(okio.Okio.buffer(sink));
    }

    // Okio.buffer(source)
    public static okio.BufferedSource l(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    // The Filled.History icon, built by the app on first use and kept here.
    public static v1.f_2 a;
}
