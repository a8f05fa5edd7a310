// Stand-in for kotlinx.coroutines.Job (obfuscated name): f is the short name of cancel(cause).
package wa;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
