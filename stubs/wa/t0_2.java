// Stand-in for kotlinx.coroutines.GlobalScope: h is the real instance.
package wa;

public final class t0_2 {
    public static final kotlinx.coroutines.CoroutineScope h = kotlinx.coroutines.GlobalScope.INSTANCE;

    private t0_2() {
    }
}
