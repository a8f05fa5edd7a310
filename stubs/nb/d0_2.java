// Stand-in for okhttp3.Request (final in OkHttp): r is the real request; b its method, c its headers, d its body.
package nb;

import okhttp3.Request;

public final class d0_2 {
    public final Request r;
    public final String b;
    public final HeaderView c;
    public final g0_2 d;

    public d0_2(Request request) {
        r = request;
        b = request.method();
        c = new HeaderView(request.headers());
        d = request.body() == null ? null : new g0_2(request.body());
    }

    // okhttp3.Headers as the code reads it: a is get(name).
    public static final class HeaderView {
        public final okhttp3.Headers r;

        HeaderView(okhttp3.Headers headers) {
            r = headers;
        }

        public String a(String name) {
            return r.get(name);
        }
    }
}
