// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider: builds the media notification (title and
// artist of the current item) on its channel, under one notification id.
package r6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import m4.j0_2;

public final class n_2 {
    public static final String CHANNEL_ID = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;

    private final Context context;

    public n_2(m_2 builder) {
        this.context = builder.context;
    }

    Notification build(l2_2 session) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        }
        // Unlike Media3's provider, this adds no media style, playback actions or artwork, and the
        // icon is the platform play icon.
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setOngoing(true);
        j0_2 item = session == null ? null : session.a.t.L0();
        if (item != null) {
            builder.setContentTitle(item.mediaMetadata.title).setContentText(item.mediaMetadata.artist);
        }
        if (session != null && session.a.sessionActivity != null) {
            builder.setContentIntent(session.a.sessionActivity);
        }
        return builder.build();
    }
}
