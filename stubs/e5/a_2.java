// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor (an R8-merged executor class, kind 1): runs each task
// on the executor; a rejected task fails the future instead.
package e5;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class a_2 implements Executor {
    public final Executor executor;
    public final j9.a_2 future;
    public final int kind;

    public a_2(Executor executor, j9.a_2 future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
