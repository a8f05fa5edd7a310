// Stand-in for androidx.media3.session.MediaSession under a readable name: the same as r6.l2_2.
package app.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class SessionInfo extends r6.l2_2 {
    public SessionInfo(Context context, String id, t4.w_2 player, PendingIntent sessionActivity, List<Object> customLayout,
            List<Object> mediaButtonPreferences, List<Object> commandButtons, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, Object bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        super(context, id, player, sessionActivity, customLayout, mediaButtonPreferences, commandButtons, callback,
                tokenExtras, sessionExtras, bitmapLoader, playIfSuppressed, periodicPositionUpdates);
    }
}
