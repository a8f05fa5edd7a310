// Stand-in for the holder of a coroutine context that Compose makes a composition's coroutine scope from
// (rememberCoroutineScope's context getter; the code calls it Scope).
package async;

public interface Scope {
    kotlin.coroutines.CoroutineContext context();
}
