// Stand-in for the Compose helper that makes a coroutine scope for a context: hands on to kotlinx CoroutineScope().
package ui;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
