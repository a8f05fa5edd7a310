// Stand-in for coil3.RealImageLoader: keeps its context; a executes a request, and with nothing fetched it ends
// with no result (null).
package g8;

public final class r_2 implements cache.CachedValue {
    public final android.content.Context context;

    public r_2(android.content.Context context) {
        this.context = context;
    }

    public Object a(u8.g request, int type, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
