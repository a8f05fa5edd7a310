// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (obfuscated name): made on the blocking thread, it
// interrupts that thread when the job is cancelled while the block works. n is its state's updater (0 working,
// 1 finished, 2 interrupting, 3 interrupted) and n(state) throws for a state it does not expect; m is the
// cancellation handle, and m() ends the blocking section (no interrupt comes after it, a pending one is cleared).
package wa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<o1_2> n = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle m;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // The job's cancellation: interrupts the thread while the block still works.
    @Override
    public Unit invoke(Throwable cause) {
        if (n.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            n.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void m() {
        if (m != null) {
            m.dispose();
        }
        while (true) {
            int current = n.get(this);
            if (current == 0 && n.compareAndSet(this, 0, 1)) {
                return;
            }
            if (current == 3) {
                Thread.interrupted();
                return;
            }
            if (current != 2) {
                n(current);
            }
        }
    }
}
