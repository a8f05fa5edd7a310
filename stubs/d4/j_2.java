// Stand-in for androidx.emoji2.text.EmojiCompat: one instance, configured and loaded from the start (nothing to
// load: text stays as it is). a the init lock, b the waiting init callbacks, c the load state (1 succeeded), d the
// main handler; a() is get(), c() getLoadState(), static d() isConfigured().
package d4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final List b = new ArrayList();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    public static j_2 a() {
        return INSTANCE;
    }

    public static boolean d() {
        return true;
    }

    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
