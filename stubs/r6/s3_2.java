// Stand-in for androidx.media3.session.MediaSessionServiceLegacyStub: the legacy browser service of a session;
// a(token) gives it the session token, onBind answers the browser-service action once it has one.
package r6;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class s3_2 {
    public final t2_2 impl;
    public s6.e0_2.Token token;
    private final Binder binder = new Binder();

    public s3_2(t2_2 impl) {
        this.impl = impl;
    }

    public void a(s6.e0_2.Token token) {
        this.token = token;
    }

    public IBinder onBind(Intent intent) {
        return token != null && "android.media.browse.MediaBrowserService".equals(intent.getAction()) ? binder : null;
    }
}
