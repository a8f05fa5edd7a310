// Stand-in for okhttp3.MediaType (final in OkHttp): r is the real media type; d is the type/subtype pattern.
package nb;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class x_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType r;

    public x_2(MediaType mediaType) {
        r = mediaType;
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
