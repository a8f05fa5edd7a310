// Stand-in for androidx.media3.session.MediaNotification: a built notification to show.
package app.notify;

import android.app.Notification;

public final class NotificationHolder {
    public final Notification notification;

    public NotificationHolder(Notification notification) {
        this.notification = notification;
    }
}
