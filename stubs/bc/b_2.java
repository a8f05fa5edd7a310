// Stand-in for okio.AsyncTimeout.Watchdog (obfuscated name): the daemon thread that times out queued nodes
// (app.dispatch.MiscUtils.awaitNextTimeout) and ends when the queue stayed idle.
package bc;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 timedOut;
            e_2.h.lock();
            try {
                timedOut = app.dispatch.MiscUtils.awaitNextTimeout();
                if (timedOut == e_2.l) {
                    e_2.l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                e_2.h.unlock();
            }
            if (timedOut != null) timedOut.timedOut();
        }
    }
}
