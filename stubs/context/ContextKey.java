// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name: extends the real one.
package context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
