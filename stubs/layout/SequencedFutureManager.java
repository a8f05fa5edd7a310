// Stand-in for androidx.media3.session.SequencedFutureManager: the futures a controller waits on, by sequence
// number; release ends every one still pending (with null).
package layout;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

public final class SequencedFutureManager {
    private final List<SettableFuture<Object>> pending = new ArrayList<>();

    /** A new pending future. */
    public SettableFuture<Object> createSequencedFuture() {
        SettableFuture<Object> future = SettableFuture.create();
        pending.add(future);
        return future;
    }

    public void release() {
        for (SettableFuture<Object> future : pending) {
            future.set(null);
        }
        pending.clear();
    }
}
