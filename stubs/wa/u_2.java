// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): s is the short name of getCoroutineContext.
package wa;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext s() {
        return getCoroutineContext();
    }
}
