// Stand-in for okhttp3.HttpUrl (final in OkHttp): r is the real URL, f its path segments ("" after a trailing '/').
package nb;

import java.util.List;
import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl r;
    public final List f;

    public v_2(HttpUrl url) {
        r = url;
        f = url.pathSegments();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
