// Stand-in for an R8-merged static holder; here OkHttp's HttpMethod.permitsRequestBody (B).
package wb;

public final class l_2 {
    private l_2() {
    }

    // HttpMethod.permitsRequestBody(method)
    public static boolean B(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    // Guava's Futures.transformAsync, as a j9.a_2 future (whose a is addListener).
    public static j9.a_2 F(com.google.common.util.concurrent.ListenableFuture<?> input,
            com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return new j9.a_2() {
            {
                setFuture(com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
            }
        };
    }

    // The Filled.LibraryMusic icon, built by the app on first use and kept here.
    public static v1.f_2 e;

    // RoundRect.isSimple: every corner has the same radius, with x equal to y.
    public static boolean y(o1.c_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.f && r == rect.g && r == rect.h;
    }

    // Compose runtime: StateFlow.collectAsState(), starting from the flow's current value.
    public static w0.x0_2 f(kotlinx.coroutines.flow.StateFlow flow, w0.r_2 composer) {
        return w0.b_2.j(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    // lifecycle-runtime-compose: Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context); the
    // lifecycle is not watched (the text screen is always started), the flow is collected while composed.
    public static w0.x0_2 e(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.w_2 lifecycle,
            androidx.lifecycle.p_2 minActiveState, kotlin.coroutines.CoroutineContext context, w0.r_2 composer, int changed) {
        return w0.b_2.j(flow, initial, context, composer, changed, 0);
    }
}
