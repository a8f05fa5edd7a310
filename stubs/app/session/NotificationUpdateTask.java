// Stand-in for the R8-merged runnable that posts a session's updated notification through its manager.
package app.session;

import app.notify.NotificationHolder;

public final class NotificationUpdateTask implements Runnable {
    private final NotificationController controller;
    private final int notificationId;
    private final SessionInfo session;
    private final NotificationHolder notification;

    public NotificationUpdateTask(NotificationController controller, int notificationId, SessionInfo session,
            NotificationHolder notification) {
        this.controller = controller;
        this.notificationId = notificationId;
        this.session = session;
        this.notification = notification;
    }

    @Override
    public void run() {
        controller.post(notificationId, notification.notification);
    }
}
