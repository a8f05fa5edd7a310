// Stand-in for coil3.RealImageLoader: keeps its context; a executes a request, and with nothing fetched it ends
// with no result (null). imaging.LoaderRef is its readable name.
package g8;

public final class r_2 implements cache.CachedValue {
    public final android.content.Context context;
    /** The loader's options (imaging.LoaderRef's loader): the memory cache, made on first use; none is kept here. */
    public final Options loader = new Options();

    public static final class Options {
        public final kotlin.Lazy<Object> cacheLazy = kotlin.LazyKt.lazyOf(null);
    }

    public r_2(android.content.Context context) {
        this.context = context;
    }

    public Object a(u8.g request, int type, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    // a as Kotlin code calls it, passing its own continuation (Kotlin reads the form above as a suspend function).
    public Object a(u8.g request, int type, Object continuation) {
        return a(request, type, (kotlin.coroutines.Continuation) continuation);
    }
}
