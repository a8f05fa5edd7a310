// Stand-in for androidx.media3.common.util.SystemHandlerWrapper: a Handler (a_3) with obtainMessage (c) and post (e).
package p4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class f0_2 implements common.HandlerWrapper {
    public final Handler a_3;

    public f0_2(Looper looper, Handler.Callback callback) {
        this.a_3 = new Handler(looper, callback);
    }

    /** obtainMessage. */
    public Msg c(int what, Object obj) {
        return new Msg(a_3.obtainMessage(what, obj));
    }

    /** post. */
    public boolean e(Runnable runnable) {
        return a_3.post(runnable);
    }

    @Override
    public boolean post(Runnable runnable) {
        return e(runnable);
    }

    /** A message of this handler; b sends it. */
    public static final class Msg {
        private final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
