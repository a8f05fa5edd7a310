// Stand-in for androidx.media3.session.MediaSessionLegacyStub under its readable name: the same as
// r6.MediaSessionLegacyStub, with the pending connections of legacy controllers.
package session;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.media.MultiTypeHolder;
import collection.SimpleTable;
import legacy.RemoteUserKey;

public class MediaSessionLegacyStub extends r6.MediaSessionLegacyStub {
    /** Number of legacy stubs made. */
    public static int counter;

    /** Connection futures of controllers still connecting, by RemoteUserKey. */
    public final SimpleTable pendingFutures = new collection.SparseTable(0);
    /** Tasks queued for controllers still connecting, by RemoteUserKey: a List of ControllerTask. */
    public final SimpleTable pendingTasks = new collection.SparseTable(0);
    public final MediaSessionImpl sessionImpl;
    public final MultiTypeHolder connectedControllersManager;
    public final Handler handler;
    public final long connectionTimeoutMs;

    public MediaSessionLegacyStub(MediaSessionImpl sessionImpl, s6.MediaSessionCompat compat, long connectionTimeoutMs) {
        super(compat);
        counter++;
        this.sessionImpl = sessionImpl;
        this.connectedControllersManager = new MultiTypeHolder(sessionImpl);
        this.handler = new Handler(Looper.getMainLooper());
        this.connectionTimeoutMs = connectionTimeoutMs;
    }
}
