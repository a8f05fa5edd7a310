// Stand-in for androidx.media3.session.MediaNotificationManager under a readable name: the same as r6.e2_2, with
// the main executor and the posting of an updated notification.
package app.session;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class NotificationController extends r6.e2_2 {
    private final Service owner;
    public final Executor mainExecutor;

    public NotificationController(Service service, r6.n_2 provider, r6.l_2 actionFactory) {
        super(service, provider, actionFactory);
        this.owner = service;
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainExecutor = handler::post;
    }

    /** Shows the notification under its id. */
    public void post(int notificationId, Notification notification) {
        owner.getSystemService(NotificationManager.class).notify(notificationId, notification);
    }
}
