// Stand-in for the notification's custom action runnable: the session defines no custom commands, so an action
// name reaching it is only logged.
package r6;

import android.os.Bundle;

public final class y1_2 implements Runnable {
    public final e2_2 manager;
    public final l2_2 session;
    public final String action;
    public final Bundle extras;
    public final a0_2 controller;

    public y1_2(e2_2 manager, l2_2 session, String action, Bundle extras, a0_2 controller) {
        this.manager = manager;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.c.K0()) {
            p4.a_2.j("MediaNotificationManager", "Unknown custom action: " + action);
        }
    }
}
