// Stand-in for Guava's MoreExecutors.directExecutor() (DirectExecutor): runs each task at once on the caller's thread.
package j9;

import java.util.concurrent.Executor;

public enum s_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
