// Stand-in for okhttp3.MediaType (final in OkHttp): r is the real media type, TYPE_SUBTYPE its type/subtype pattern.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class MediaType {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType r;

    public MediaType(okhttp3.MediaType mediaType) {
        r = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return r.charset(defaultValue);
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
