// Stand-in for an R8-merged Guava AsyncFunction class (kind-switched); kind 29 turns the notification update's
// answer into a finished future of it.
package o4;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 implements AsyncFunction<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
