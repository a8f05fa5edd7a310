// Stand-in for okhttp3.Interceptor: a is intercept, on the chain and response wrappers sb.d_2 and i0_2.
package nb;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    i0_2 a(sb.d_2 chain) throws java.io.IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        return a(new sb.d_2(chain)).r;
    }
}
