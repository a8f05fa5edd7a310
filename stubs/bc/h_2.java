// Stand-in for okio.Buffer (final in Okio): r is the real buffer, z0 is writeUtf8.
package bc;

import okio.Buffer;

public final class h_2 {
    public final Buffer r = new Buffer();

    public h_2 z0(String text) {
        r.writeUtf8(text);
        return this;
    }
}
