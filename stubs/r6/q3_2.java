// Stand-in for the service's posted session events: kind 0 a session was added, kind 1 removed. The notification is
// built on demand (e2_2.a), so neither has more to do here than to note the session's state.
package r6;

public final class q3_2 implements Runnable {
    public final Object service;
    public final l2_2 session;
    public final int kind;

    public q3_2(Object service, l2_2 session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && !session.a.l()) {
            p4.a_2.g("MSessionService", "Session removed: " + session.a.i);
        }
    }
}
