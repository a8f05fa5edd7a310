// Stand-in for androidx.media3.session.MediaSession.Builder: the fields the service fills before it builds l2_2;
// o keeps the display-based bitmap sizes (API 29) for later sessions.
package r6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import t4.w_2;

public final class f2_2 {
    public static final AtomicReference<Object> o = new AtomicReference<>();

    public final Context a;
    public final w_2 b;
    public String c = "";
    public Object d;
    public PendingIntent e;
    public Bundle f = Bundle.EMPTY;
    public Bundle g = Bundle.EMPTY;
    public Object h;
    public boolean i = true;
    public List<Object> j = Collections.emptyList();
    public List<Object> k = Collections.emptyList();
    public List<Object> l = Collections.emptyList();
    public boolean m = true;
    public boolean n;

    public f2_2(Context context, w_2 player) {
        this.a = context;
        this.b = player;
    }
}
