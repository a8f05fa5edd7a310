// Stand-in for com.google.common.util.concurrent.DirectExecutor (package-private in Guava): INSTANCE is the real
// MoreExecutors.directExecutor().
package concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private DirectExecutor() {
    }
}
