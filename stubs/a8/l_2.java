// Stand-in for retrofit2.Retrofit (final in Retrofit), as DataModule fills it: h the service method cache, i the call
// factory, j the base URL, k the converter factories, l the call adapter factories; kind is R8's class-merge tag.
package a8;

import java.util.List;
import java.util.Map;

public final class l_2 {
    public final int kind;
    public Map h;
    public okhttp3.Call.Factory i;
    public nb.v_2 j;
    public List k;
    public List l;

    public l_2(int kind) {
        this.kind = kind;
    }
}
