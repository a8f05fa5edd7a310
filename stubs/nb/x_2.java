// Stand-in for okhttp3.MediaType under its short name: the same as http.MediaType; d is the type/subtype pattern.
package nb;

import java.util.regex.Pattern;

public final class x_2 extends http.MediaType {
    public static final Pattern d = TYPE_SUBTYPE;

    public x_2(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
