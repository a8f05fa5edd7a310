// Stand-in for Coil's ExifInterfaceInputStream: the stream ExifInterface reads.
package j8;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream delegate) {
        super(delegate);
    }
}
