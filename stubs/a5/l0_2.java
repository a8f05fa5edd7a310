// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler (obfuscated name): a the handler the
// listener b is called on.
package a5;

import android.os.Handler;

public final class l0_2 {
    public final Handler a;
    public final Object b;

    public l0_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
