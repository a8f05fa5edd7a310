// Stand-in for androidx.lifecycle.ViewModel: holds closeables (its coroutine scope) and closes them when cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class w0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private boolean cleared;

    protected w0_2() {
    }

    protected void onCleared() {
    }

    // ViewModel.clear: closes every closeable once, then calls onCleared.
    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (closeables) {
            cleared = true;
            toClose = new ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    // A closeable added after clear is closed at once.
    final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
