// Stand-in for okhttp3.internal.http2.ConnectionShutdownException (final in OkHttp).
package ub;

import java.io.IOException;

public final class a_2 extends IOException {
}
