// Stand-in for okhttp3.internal.connection.RealConnection (final in OkHttp): e is the handshake, g is non-null
// when the connection is multiplexed (HTTP/2), k is noNewExchanges.
package rb;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

public final class j_2 {
    public final RealConnection r;
    public final Handshake e;
    public final Object g;

    public j_2(RealConnection connection) {
        r = connection;
        e = connection.handshake();
        g = connection.isMultiplexed$okhttp() ? connection : null;
    }

    public void k() {
        r.noNewExchanges$okhttp();
    }
}
