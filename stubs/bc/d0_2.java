// Stand-in for okio.Sink: is a real sink handing on to the one it wraps.
package bc;

import okio.ForwardingSink;
import okio.Sink;

public class d0_2 extends ForwardingSink {
    public d0_2(Sink delegate) {
        super(delegate);
    }
}
