// Stand-in for okhttp3.Cache(directory, maxSize) (final in OkHttp): a holds the real cache. The code passes only the
// directory (R8 dropped the size argument), so the size here is chosen: 10 MiB.
package nb;

import java.io.File;

public final class f_2 {
    public final okhttp3.Cache a;

    public f_2(File directory) {
        a = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
