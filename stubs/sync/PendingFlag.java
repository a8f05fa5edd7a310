// Stand-in for kotlinx.coroutines.sync.Mutex under a readable name: hands on to a real Mutex (tryAcquire is tryLock,
// release is unlock).
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PendingFlag {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
