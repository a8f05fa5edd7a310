// Stand-in for androidx.media3.session.MediaNotificationManager: n is the uid that the service's own start intents
// carry; c gives the controller it keeps for a session; a builds (id, notification); b lets go of all; d tells whether
// the notification is shown.
package r6;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class e2_2 {
    public final String n = UUID.randomUUID().toString();
    private final Service service;
    private final n_2 provider;
    private final l_2 actionFactory;
    private final Map<l2_2, a0_2> controllers = new HashMap<>();

    public e2_2(Service service, n_2 provider, l_2 actionFactory) {
        this.service = service;
        this.provider = provider;
        this.actionFactory = actionFactory;
    }

    /** The connected controller for the session, or null when it is released. */
    public a0_2 c(l2_2 session) {
        if (session.a.l()) {
            return null;
        }
        a0_2 controller = controllers.get(session);
        if (controller == null || !controller.c.K0()) {
            controller = new a0_2(new z_2(session));
            controllers.put(session, controller);
        }
        return controller;
    }

    /** The notification for the service's session: (id, notification). */
    public Pair<Integer, Notification> a(Service owner) {
        l2_2 session = null;
        synchronized (l2_2.c) {
            for (l2_2 s : l2_2.d.values()) {
                if (s.a.context == owner) {
                    session = s;
                }
            }
        }
        return new Pair<>(n_2.NOTIFICATION_ID, provider.build(session));
    }

    /** Releases the controllers and removes the notification. */
    public void b() {
        for (a0_2 controller : controllers.values()) {
            controller.release();
        }
        controllers.clear();
        service.getSystemService(NotificationManager.class).cancel(n_2.NOTIFICATION_ID);
    }

    /** Whether the notification is shown: when asked to start in the foreground. */
    public boolean d(boolean startInForeground) {
        return startInForeground;
    }
}
