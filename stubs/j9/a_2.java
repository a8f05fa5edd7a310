// Stand-in for Guava's AbstractCatchingFuture (Futures.catching): o the input future, p the exception class to
// catch, q the fallback; run, as the input's listener, completes this future with the input's value, or with the
// fallback's answer when the input failed with an exception of class p. a is addListener.
package j9;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class a_2 extends AbstractFuture<Object> implements Runnable {
    public a_2 o;
    public Class<?> p;
    public Function<Object, Object> q;

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    // Public, for the rejection-propagating executor (e5.a_2).
    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public void run() {
        try {
            set(o.get());
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (p.isInstance(cause)) {
                set(q.apply(cause));
            } else {
                setException(cause);
            }
        } catch (InterruptedException e) {
            setException(e);
        }
    }
}
