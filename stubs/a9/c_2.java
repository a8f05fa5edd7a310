// Stand-in for okhttp3.internal.connection.Exchange (final in OkHttp), wrapping the real one: a hasFailure, b call,
// d codec, e connection; h is trackFailure, f is readResponseHeaders.
package a9;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.ExchangeCodec;

public final class c_2 {
    public final Exchange r;
    public boolean a;
    public final rb.h_2 b;
    public final sb.b_2 d;
    public final rb.j_2 e;
    // R8 gave the same name to a Compose holder whose c is an Animatable (SuspendTask kind 1 reads it).
    public Object c;

    public c_2(Exchange exchange) {
        r = exchange;
        a = exchange.getHasFailure$okhttp();
        b = new rb.h_2(exchange.getCall$okhttp());
        d = new sb.b_2(codec(exchange));
        e = new rb.j_2(exchange.getConnection$okhttp());
    }

    // OkHttp keeps the exchange's codec private.
    private static ExchangeCodec codec(Exchange exchange) {
        try {
            java.lang.reflect.Field field = Exchange.class.getDeclaredField("codec");
            field.setAccessible(true);
            return (ExchangeCodec) field.get(exchange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void h(IOException failure) {
        a = true;
        r.getFinder$okhttp().trackFailure(failure);
        r.getConnection$okhttp().trackFailure$okhttp(r.getCall$okhttp(), failure);
    }

    public nb.h0_2 f(boolean expectContinue) throws IOException {
        Response.Builder builder = r.readResponseHeaders(expectContinue);
        return builder == null ? null : new nb.h0_2(builder);
    }
}
