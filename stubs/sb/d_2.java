// Stand-in for okhttp3.internal.http.RealInterceptorChain (final in OkHttp), wrapping the real chain: i is the
// request, h the exchange (null before the network interceptors), f is proceed.
package sb;

import nb.d0_2;
import nb.i0_2;
import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class d_2 {
    public final Interceptor.Chain r;
    public final d0_2 i;
    public final a9.c_2 h;

    public d_2(Interceptor.Chain chain) {
        r = chain;
        i = new d0_2(chain.request());
        Exchange exchange = chain instanceof RealInterceptorChain ? ((RealInterceptorChain) chain).getExchange$okhttp() : null;
        h = exchange == null ? null : new a9.c_2(exchange);
    }

    public i0_2 f(d0_2 request) throws java.io.IOException {
        return new i0_2(r.proceed(request.r));
    }
}
