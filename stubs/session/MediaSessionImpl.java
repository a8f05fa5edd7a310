// Stand-in for androidx.media3.session.MediaSessionImpl under its readable name: the same as r6.t2_2, with the
// members the readable code reads (its player wrapper, application handler, callback).
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MediaSessionImpl extends r6.t2_2 {
    public final PlayerWrapper playerWrapper;
    public final Handler applicationHandler = l;
    /** Whether only the system UI controller may drive the session's callback. */
    public boolean restrictedToSystemUi;
    /** The session's callback. */
    public Object callback = new Object();

    public MediaSessionImpl(r6.l2_2 session, Context context, String id, t4.w_2 player, PendingIntent sessionActivity) {
        super(session, context, id, player, sessionActivity);
        this.playerWrapper = new PlayerWrapper(player);
    }

    public boolean isReleased() {
        return l();
    }

    /** Fails unless called on the session's application thread. */
    public void verifyApplicationThread() {
        checks.Assertions.checkState(Looper.myLooper() == applicationHandler.getLooper());
    }

    /** The system UI's controller is the one from the "com.android.systemui" package. */
    public static boolean isSystemUiController(ControllerInfo controller) {
        return controller != null && controller.remoteUserInfo != null
                && "com.android.systemui".equals(controller.remoteUserInfo.packageName);
    }
}
