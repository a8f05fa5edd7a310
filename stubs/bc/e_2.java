// Stand-in for okio.AsyncTimeout (obfuscated name), over the real okio.Timeout: the watchdog's queue state that
// app.dispatch.MiscUtils keeps. h is the lock, i its condition, j and k the idle wait in ms and ns, l the queue
// head; f the next node, g the timeout time, e the state (2: timed out); c() is deadlineNanoTime, timedOut() the
// hook the watchdog calls.
package bc;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;

    public long c() {
        return deadlineNanoTime();
    }

    public void timedOut() {
    }
}
