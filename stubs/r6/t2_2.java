// Stand-in for androidx.media3.session.MediaSessionImpl: the session's lock (a), uri (b), legacy stub (h), id (i),
// application handler (l), legacy browser service (x), player (t); l() tells whether it is released, t() releases it.
package r6;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.ArrayList;
import java.util.List;

import t4.w_2;

public class t2_2 {
    /** Largest artwork bitmap size in px. */
    public static final Supplier<Object> F = Suppliers.memoize(() -> 512);

    public final Object a = new Object();
    public final Uri b;
    public final MediaSessionLegacyStub h;
    public final String i;
    public final Handler l = new Handler(Looper.getMainLooper());
    public s3_2 x;
    public final w_2 t;
    public final l2_2 session;
    public final Context context;
    public final PendingIntent sessionActivity;
    final List<z_2> controllers = new ArrayList<>();
    private boolean released;

    protected t2_2(l2_2 session, Context context, String id, w_2 player, PendingIntent sessionActivity) {
        this.session = session;
        this.context = context;
        this.i = id;
        this.t = player;
        this.sessionActivity = sessionActivity;
        this.b = new Uri.Builder().scheme("androidx").authority("media3.session").appendPath(id).build();
        this.h = new MediaSessionLegacyStub(new s6.MediaSessionCompat(new s6.e0_2(new s6.e0_2.Token(id))));
    }

    /** isReleased. */
    public boolean l() {
        synchronized (a) {
            return released;
        }
    }

    /** release: the session leaves the map and every controller is disconnected. */
    public void t() {
        synchronized (a) {
            if (released) {
                return;
            }
            released = true;
        }
        synchronized (l2_2.c) {
            if (l2_2.d.get(i) == session) {
                l2_2.d.remove(i);
            }
        }
        for (z_2 controller : new ArrayList<>(controllers)) {
            controller.disconnect();
        }
        l.removeCallbacksAndMessages(null);
    }

    // Before a controller's command changes the player: nothing to prepare, the stand-in player takes commands at once.
    public void x() {
    }

    // After a controller's command: nothing to report back to that controller here.
    public void r(j2 info) {
    }
}
