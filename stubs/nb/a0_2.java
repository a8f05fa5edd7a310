// Stand-in for okhttp3.OkHttpClient.Builder (final in OkHttp): the fields DataModule sets; b0_2 hands them to a real builder.
package nb;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    // Application interceptors (nb.w_2 or okhttp3.Interceptor).
    public final List c = new ArrayList();
    // Network interceptors.
    public final List d = new ArrayList();
    public f_2 k;
    // Connect and read timeouts in milliseconds (OkHttp's default is 10 s).
    public int s = 10_000;
    public int t = 10_000;
}
