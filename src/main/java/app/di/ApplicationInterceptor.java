package app.di;

import nb.i0_2;
import nb.w_2;

/**
 * The OkHttp application interceptor that DataModule adds with kind 0 and the app context. The
 * recovered code holds no body for it, so kind 0 passes each request on unchanged.
 */
public final class ApplicationInterceptor implements w_2 {
    public final int kind;
    public final Object context;

    public ApplicationInterceptor(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final i0_2 a(sb.d_2 chain) throws java.io.IOException {
        return chain.f(chain.i);
    }
}
