// Stand-in for a Media3 player as a controller's reference holds it: handler its application thread's handler,
// delegate the player it wraps; post runs a task on that thread.
package session;

import android.os.Handler;

public class MediaPlayer {
    public final Handler handler;
    public final Object delegate;

    public MediaPlayer(Handler handler, Object delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
