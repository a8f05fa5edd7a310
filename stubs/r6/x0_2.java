// Stand-in for the session service's notification update task (MediaNotificationManager.updateNotification for a
// session): the notification is built on demand by e2_2.a, so it only has to find the session still registered.
package r6;

public final class x0_2 implements Runnable {
    public final e2_2 manager;
    public final l2_2 session;
    public final boolean startInForeground;

    public x0_2(e2_2 manager, l2_2 session, boolean startInForeground) {
        this.manager = manager;
        this.session = session;
        this.startInForeground = startInForeground;
    }

    @Override
    public void run() {
        if (session.a.l()) {
            p4.a_2.j("MediaNotificationManager", "Session is released: " + session.a.i);
        }
    }
}
