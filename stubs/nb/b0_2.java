// Stand-in for okhttp3.OkHttpClient: is the real client, built from a0_2's settings.
package nb;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class b0_2 extends OkHttpClient {
    public b0_2(a0_2 settings) {
        super(real(settings));
    }

    /**
     * Carries over only the timeouts, the interceptors and the cache; every other setting keeps
     * OkHttp's defaults.
     */
    private static OkHttpClient.Builder real(a0_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(settings.s, TimeUnit.MILLISECONDS)
                .readTimeout(settings.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.c) builder.addInterceptor((Interceptor) interceptor);
        for (Object interceptor : settings.d) builder.addNetworkInterceptor((Interceptor) interceptor);
        if (settings.k != null) builder.cache(settings.k.a);
        return builder;
    }
}
