// Stand-in for kotlinx.coroutines.Job (obfuscated name): f is the short name of cancel(cause).
package wa;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    // join, called with the caller's continuation (taken as Object, so that Kotlin callers can pass their own).
    default Object D(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
