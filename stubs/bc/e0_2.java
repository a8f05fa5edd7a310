// Stand-in for okio.Source: is a real source handing on to the one it wraps.
package bc;

import okio.ForwardingSource;
import okio.Source;

public class e0_2 extends ForwardingSource {
    public e0_2(Source delegate) {
        super(delegate);
    }
}
