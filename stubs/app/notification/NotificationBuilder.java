// Stand-in for androidx.core.app.NotificationCompat.Builder: hands on to the real android.app.Notification.Builder.
package app.notification;

import android.app.Notification;
import android.graphics.Bitmap;

public class NotificationBuilder {
    private final Notification.Builder builder;

    /**
     * Wraps a platform builder; NotificationCompat.Builder takes a Context.
     */
    public NotificationBuilder(Notification.Builder builder) {
        this.builder = builder;
    }

    public NotificationBuilder setLargeIcon(Bitmap bitmap) {
        builder.setLargeIcon(bitmap);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
