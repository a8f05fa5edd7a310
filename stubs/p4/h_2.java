// Stand-in for androidx.media3.common.util.ConditionVariable: open (a) wakes waiters; c(timeoutMs) waits for it.
package p4;

public final class h_2 {
    private boolean isOpen;

    public h_2(Object clock) {
    }

    public synchronized void a() {
        isOpen = true;
        notifyAll();
    }

    /** Blocks until opened or timeoutMs passed; true when opened. */
    public synchronized boolean c(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
        }
        return true;
    }
}
