// Stand-in for Retrofit's service proxy handler: hands each call on to a real retrofit2.Retrofit built from the
// settings in a8.l_2 (client, base URL, converter and call adapter factories).
package dc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds one real Retrofit from the settings and caches one service for each declaring interface;
 * factories of any other type are skipped without error.
 */
public final class t0_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public t0_2(a8.l_2 settings) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(settings.i).baseUrl(settings.j.r);
        for (Object factory : settings.k) {
            if (factory instanceof Converter.Factory) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : settings.l) {
            if (factory instanceof CallAdapter.Factory) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
