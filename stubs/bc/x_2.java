// Stand-in for Okio's PeekSource: reads what the upstream source holds without consuming it (source.peek()).
package bc;

import okio.BufferedSource;
import okio.ForwardingSource;

public final class x_2 extends ForwardingSource {
    public x_2(BufferedSource upstream) {
        super(upstream.peek());
    }
}
