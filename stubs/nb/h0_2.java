// Stand-in for okhttp3.Response.Builder: r is the real builder, f its live header builder; the other fields are
// request (a), handshake (e), body (g) and the sent/received times (k, l), applied by a (build).
package nb;

import okhttp3.Handshake;
import okhttp3.Response;

public final class h0_2 {
    public final Response.Builder r;
    public final a7.p0_2 f;
    public d0_2 a;
    public Handshake e;
    public k0_2 g;
    public long k;
    public long l;

    public h0_2(Response.Builder builder) {
        r = builder;
        f = new a7.p0_2(builder.getHeaders$okhttp());
    }

    public i0_2 a() {
        if (a != null) r.request(a.r);
        if (e != null) r.handshake(e);
        if (g != null) r.body(g);
        if (k != 0L) r.sentRequestAtMillis(k);
        if (l != 0L) r.receivedResponseAtMillis(l);
        return new i0_2(r.build());
    }
}
