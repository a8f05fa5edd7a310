// Stand-in for an R8-merged class; here okhttp3.Headers.Builder, handing on to the real builder: y is removeAll,
// j is addLenient.
package a7;

import okhttp3.Headers;

public final class p0_2 {
    public final Headers.Builder okHeaders;

    public p0_2(Headers.Builder headers) {
        okHeaders = headers;
    }

    public p0_2 y(String name) {
        okHeaders.removeAll(name);
        return this;
    }

    public p0_2 j(String name, String value) {
        okHeaders.addLenient$okhttp(name, value);
        return this;
    }
}
