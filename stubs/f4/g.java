// Stand-in for androidx.exifinterface's ExifInterface, on the framework's android.media.ExifInterface: c gives a tag's
// attribute, f the byte order its values are read in.
package f4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g {
    private final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g(InputStream stream) throws IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        // The value as an int; NumberFormatException when it is not one.
        public int e(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
