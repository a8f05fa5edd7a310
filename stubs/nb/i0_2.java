// Stand-in for okhttp3.Response (final in OkHttp): r is the real response; h its request, k its code, n its body;
// s is newBuilder, f(name, response) is header(name).
package nb;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class i0_2 {
    public final Response r;
    public final d0_2 h;
    public final int k;
    public final k0_2 n;

    public i0_2(Response response) {
        r = response;
        h = new d0_2(response.request());
        k = response.code();
        ResponseBody body = response.body();
        n = body == null || body instanceof k0_2 ? (k0_2) body : new k0_2(body);
    }

    public h0_2 s() {
        return new h0_2(r.newBuilder());
    }

    public static String f(String name, i0_2 response) {
        return response.r.header(name);
    }
}
