// Stand-in for androidx.media3.session.ConnectedControllersManager.AsyncCommand: a queued command whose run gives a future.
package session;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCommand {
    ListenableFuture<?> run();
}
