// Stand-in for androidx.media3.session.MediaSession: a session over a player, known by id in the process-wide
// map d (guarded by c); a is its implementation. Controllers waiting for a session of this service connect now.
package r6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

import t4.w_2;

public class l2_2 {
    public static final Object c = new Object();
    public static final HashMap<String, l2_2> d = new HashMap<>();

    public final t2_2 a;

    public l2_2(Context context, String id, w_2 player, PendingIntent sessionActivity, List<Object> customLayout,
            List<Object> mediaButtonPreferences, List<Object> commandButtons, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, Object bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (c) {
            // A session left by an earlier application (a test before this one, in the same class loader) is gone.
            l2_2 old = d.get(id);
            if (old != null && old.a.context.getApplicationContext() != context.getApplicationContext()) {
                d.remove(id);
            }
            if (d.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            this.a = new t2_2(this, context, id, player, sessionActivity);
            d.put(id, this);
        }
        MediaControllerBuilder.sessionCreated(this);
    }

    public w_2 getPlayer() {
        return a.t;
    }
}
