// Stand-in for kotlin.coroutines.EmptyCoroutineContext: h is the real instance.
package z9;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
